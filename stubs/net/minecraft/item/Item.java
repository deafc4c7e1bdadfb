/* Game stand-in. */
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    static final Map<Block, Item> field_179220_a = new HashMap<>();

    static {
        vanilla("bowl", new Item());
        vanilla("bread", new ItemFood(5));
        vanilla("apple", new ItemFood(4));
        vanilla("cookie", new ItemFood(2));
        vanilla("golden_apple", new ItemFood(4));
        vanilla("mushroom_stew", new ItemSoup(6));
    }

    private static void vanilla(String name, Item item) {
        field_150901_e.put(new ResourceLocation(name), item.setRegistryName("minecraft", name));
    }

    /**
     * Null for a block with no item; Minecraft returns air.
     */
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
