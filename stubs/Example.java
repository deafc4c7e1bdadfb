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
        player.field_71071_by.field_70462_a.set(1, new ItemStack(Item.field_150901_e.get(new ResourceLocation("mushroom_stew"))));
        player.field_71071_by.field_70462_a.set(0, new ItemStack(Item.field_150901_e.get(new ResourceLocation("bread")), 2));
        BlockPos[] top = new BlockPos[3];
        for (int x = 0; x < 3; x++) {
            world.func_180501_a(new BlockPos(x, 64, 0), stone.func_176223_P(), 2);
            if (x == 2) player.field_71071_by.field_70461_c = 1;
            print("place", player.rightClick(new BlockPos(x, 64, 0), EnumFacing.UP), player.func_184614_ca(), world.sounds);
            print("placed", top[x] = new BlockPos(x, 65, 0), world.func_180495_p(top[x]));
            world.sounds.clear();
        }
        player.sneaking = false;
        print("eat stew", player.rightClick(top[2], EnumFacing.UP), world.func_180495_p(top[2]), player.foodLevel,
                player.field_71071_by.field_70462_a.subList(0, 3), world.sounds);
        print("pick bread", world.func_180495_p(top[0]).func_177230_c().func_185473_a(world, top[0], null));
        world.func_175655_b(top[0], true);
        print("break bread", world.func_180495_p(top[0]), world.dropped);
        world.func_175655_b(new BlockPos(1, 64, 0), false);
        print("stone under other bread gone", world.func_180495_p(top[1]), world.dropped);
    }

    private static void print(Object... values) {
        System.out.println(java.util.Arrays.toString(values));
    }
}
