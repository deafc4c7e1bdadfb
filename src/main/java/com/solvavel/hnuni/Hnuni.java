/*
 * Mod entry point that builds every block from the catalogue during the block registry event,
 * registers inventory items and models for plates only, and links foods to display blocks during
 * initialization. The two static lists are filled by the block handler and read by the item and
 * model handlers and by the tab icon, so the block event must run before those. Display blocks get
 * no item of their own; they are placed from food items.
 */
package com.solvavel.hnuni;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * hnuni — registry of placeable food blocks. Plates and display blocks are
 * registered programmatically from the food catalogue.
 */
@Mod(modid = Hnuni.MODID, name = "hnuni", version = Hnuni.VERSION)
public class Hnuni {

    public static final String MODID = "hnuni";
    public static final String VERSION = "0.1.0";

    public static final Logger LOG = LogManager.getLogger(MODID);

    // Creative tab, shown with the first plate (a bowl if there is none).
    public static final CreativeTabs TAB = new CreativeTabs(MODID) {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return plates.isEmpty()
                    ? new ItemStack(Items.field_151054_z)
                    : new ItemStack(plates.get(0));
        }
    };

    static final List<Block> plates = new ArrayList<Block>();
    static final List<Block> displays = new ArrayList<Block>();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Runs after the registry events, so every display block has been remembered before
        // linking.
        int linked = Catalogue.link();
        LOG.info("hnuni: {} display blocks registered, {} foods placeable",
                displays.size(), linked);
    }

    @Mod.EventBusSubscriber(modid = Hnuni.MODID)
    public static class Registration {

        @SubscribeEvent
        public static void blocks(RegistryEvent.Register<Block> event) {
            for (String plate : Catalogue.plates()) {
                // Plate names containing small use the SMALL_PLATED shape key; all others use
                // PLATED.
                Block b = new BlockPlate(plate,
                        plate.contains("small") ? "SMALL_PLATED" : "PLATED");
                event.getRegistry().register(b);
                plates.add(b);
            }
            // Only displays whose item namespace is vanilla or a loaded mod become blocks.
            for (Catalogue.Display d : Catalogue.registrable()) {
                Block b = new BlockDisplayFood(d);
                event.getRegistry().register(b);
                // Recorded with its entry so that foodFor and link can find this block's food.
                Catalogue.remember(b, d);
                displays.add(b);
            }
            LOG.info("hnuni: registered {} plates and {} display blocks",
                    plates.size(), displays.size());
        }

        @SubscribeEvent
        public static void items(RegistryEvent.Register<Item> event) {
            // Iterates plates only; display blocks get no ItemBlock.
            for (Block plate : plates) {
                event.getRegistry().register(
                        new ItemBlock(plate).setRegistryName(plate.getRegistryName()));
            }
        }

        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void models(ModelRegistryEvent event) {
            // Client only; binds metadata 0 of each plate item to its inventory model variant.
            for (Block plate : plates) {
                Item item = Item.func_150898_a(plate);
                ModelLoader.setCustomModelResourceLocation(item, 0,
                        new ModelResourceLocation(plate.getRegistryName(), "inventory"));
            }
        }
    }
}
