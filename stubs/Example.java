/* The start (see README): loads the mod in the game stand-in, then places, eats, picks and breaks displays. */
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Example {

    public static void main(String[] args) {
        Loader.load();
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.foodLevel = 14;
        player.facing = EnumFacing.EAST;
        player.sneaking = true;
        String[] foods = {"bread", "mushroom_stew"};
        for (int i = 0; i < 2; i++) {
            player.field_71071_by.field_70462_a.set(i, new ItemStack(Item.field_150901_e.get(new ResourceLocation(foods[i])), 2 - i));
        }
        for (int x = 0; x < 3; x++) {
            world.func_180501_a(new BlockPos(x, 64, 0), new Block(Material.field_151576_e).func_176223_P(), 2);
            player.field_71071_by.field_70461_c = x / 2;
            print("place", player.rightClick(new BlockPos(x, 64, 0), EnumFacing.UP), player.func_184614_ca(),
                    world.func_180495_p(new BlockPos(x, 65, 0)), world.sounds);
            world.sounds.clear();
        }
        player.sneaking = false;
        BlockPos stew = new BlockPos(2, 65, 0), bread = new BlockPos(0, 65, 0);
        print("eat stew", player.rightClick(stew, EnumFacing.UP), world.func_180495_p(stew), player.foodLevel,
                player.field_71071_by.field_70462_a.subList(0, 3), world.sounds);
        print("pick bread", world.func_180495_p(bread).func_177230_c().func_185473_a(world, bread, null));
        world.func_175655_b(bread, true);
        print("break bread", world.func_180495_p(bread), world.dropped);
        world.func_175655_b(new BlockPos(1, 64, 0), false);
        print("stone under bread taken", world.func_180495_p(new BlockPos(1, 65, 0)), world.dropped);
    }

    private static void print(Object... values) {
        System.out.println(Arrays.toString(values));
    }
}
