/* The start (see README): loads the mod in the game stand-in, then places, eats, picks and breaks displays. */
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Example {

    public static void main(String[] args) {
        Loader.load();
        World world = new World(false);
        Block stone = new Block(Material.field_151576_e).setRegistryName("minecraft", "stone");
        EntityPlayer player = new EntityPlayer(world);
        player.foodLevel = 14;
        player.facing = EnumFacing.EAST;
        player.sneaking = true;
        for (String food : new String[]{"bread", "mushroom_stew", "cookie"}) {
            BlockPos at = new BlockPos(food.length(), 64, 0);
            world.func_180501_a(at, stone.func_176223_P(), 2);
            player.field_71071_by.field_70462_a.set(0, new ItemStack(Item.field_150901_e.get(new ResourceLocation(food))));
            print("place " + food, player.rightClick(at, EnumFacing.UP), world.func_180495_p(at.func_177972_a(EnumFacing.UP)),
                    player.func_184614_ca(), world.sounds);
            world.sounds.clear();
        }
        player.sneaking = false;
        BlockPos stew = new BlockPos(13, 65, 0);
        print("eat stew", player.rightClick(stew, EnumFacing.UP), world.func_180495_p(stew), player.foodLevel,
                player.field_71071_by.field_70462_a.subList(0, 2), world.sounds);
        BlockPos bread = new BlockPos(5, 65, 0);
        print("pick bread", world.func_180495_p(bread).func_177230_c().func_185473_a(world, bread, null));
        world.func_175655_b(bread.func_177977_b(), false);
        print("stone under bread gone", world.func_180495_p(bread), world.dropped);
    }

    private static void print(Object... values) {
        System.out.println(java.util.Arrays.toString(values));
    }
}
