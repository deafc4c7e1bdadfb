/*
 * Drives the mod through game classes that record sounds and drops in lists instead of playing or
 * spawning them. The static block runs Loader.load once per class so the registries are filled
 * before any test, and each test gets a fresh World and EntityPlayer. place sets stone at FLOOR,
 * gives two of a food in slot 0 and right-clicks FLOOR's top face so a display lands at TOP, and
 * eat then right-clicks TOP at a chosen hunger. Catalogue and Loader.MODS are static, so changes
 * made there last across tests.
 */
package com.solvavel.hnuni;

import static com.solvavel.hnuni.BlockDisplayFood.FACING;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class HnuniTest {

    static { Loader.load(); }

    static final BlockPos FLOOR = new BlockPos(0, 64, 0), TOP = new BlockPos(0, 65, 0);
    World world = new World(false);
    EntityPlayer player = new EntityPlayer(world);

    static Item item(String id) { return Item.field_150901_e.get(new ResourceLocation(id)); }
    static Block block(String path) { return Block.field_149771_c.get(new ResourceLocation(Hnuni.MODID, path)); }

    EnumActionResult place(String food, boolean sneaking) {
        // A fresh stone each time keeps FLOOR solid; flag 3 includes 1, which tells the six
        // neighbours.
        world.func_180501_a(FLOOR, new Block(Material.field_151576_e).func_176223_P(), 3);
        player.field_71071_by.field_70462_a.set(0, new ItemStack(item(food), 2));
        player.sneaking = sneaking;
        return player.rightClick(FLOOR, UP);
    }

    EnumActionResult eat(int foodLevel) {
        // A sneaking player holding an item gets PASS before the block is asked, so eat clears
        // sneaking first.
        player.sneaking = false;
        player.foodLevel = foodLevel;
        return player.rightClick(TOP, UP);
    }

    static Catalogue.Display display(String json) { return new Gson().fromJson(json, Catalogue.Display.class); }

    @Test public void loadRegistersPlatesAndDisplaysAndLinksFoods() {
        assertEquals(2, Hnuni.plates.size());
        assertEquals(6, Hnuni.displays.size());
        // The bread display block has no item of its own, so the block-to-item lookup gives null.
        assertNull(Item.func_150898_a(block("bread")));
        assertEquals(4, Catalogue.link());
    }

    @Test public void platesHaveBoxTabItemAndModel() {
        // BlockPlate returns its stored box whatever the arguments, so nulls are enough; 13/16 is
        // the box's far x edge.
        assertEquals(13 / 16.0, block("small_plate").func_185496_a(null, null, null).field_72336_d, 1e-9);
        assertSame(Hnuni.TAB, block("plate").field_149772_a);
        assertSame(Item.func_150898_a(block("plate")), Hnuni.TAB.func_78016_d().func_77973_b());
        assertEquals("hnuni:small_plate#inventory", ModelLoader.MODELS.get("hnuni:small_plate@0").toString());
    }

    @Test public void sneakClickPlacesDisplayFacingThePlayer() {
        player.facing = EAST;
        assertEquals(SUCCESS, place("bread", true));
        assertEquals("hnuni:bread{facing=WEST}", world.func_180495_p(TOP).toString());
        assertEquals(1, player.func_184614_ca().func_190916_E());
        // These numbers match the game's place formula on the cloth type: volume (1.0 + 1) / 2 =
        // 1.0, pitch 1.0 × 0.8 = 0.8.
        assertEquals("[[block.cloth.place, BLOCKS, 1.0, 0.8]]", world.sounds.toString());
    }

    @Test public void placingLeavesOtherClicksAloneKeepsFoodInCreativeAndOnTheClient() {
        assertEquals(PASS, place("cookie", true));
        // Without sneaking the click reaches the stone, whose handler returns false, so PASS means
        // the mod left the click alone.
        assertEquals(PASS, place("bread", false));
        player.sneaking = true;
        assertEquals(PASS, player.rightClick(FLOOR, EAST));
        assertEquals(2, player.func_184614_ca().func_190916_E());
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(SUCCESS, place("bread", true));
        assertEquals(2, player.func_184614_ca().func_190916_E());
        player = new EntityPlayer(world = new World(true));
        assertEquals(SUCCESS, place("bread", true));
        assertSame(World.AIR, world.func_180495_p(TOP));
        player.field_71075_bZ.field_75099_e = false;     // adventure mode
        assertEquals(PASS, place("bread", true));
    }

    @Test public void eatingStewFeedsLeavesItsBowlAndRemovesTheDisplay() {
        place("mushroom_stew", true);
        assertEquals(SUCCESS, eat(10));
        assertEquals(16, player.foodLevel);
        // The bowl lands in slot 1, the first empty slot, since slot 0 still holds the second
        // stew.
        assertEquals("1xminecraft:bowl", player.field_71071_by.field_70462_a.get(1).toString());
        assertEquals("entity.player.burp", world.sounds.get(1).get(0).toString());
        assertSame(World.AIR, world.func_180495_p(TOP));
    }

    @Test public void eatingNeedsHungerAndDropsTheBowlWhenFull() {
        place("mushroom_stew", true);
        assertEquals(PASS, eat(20));
        // With all 36 slots holding bread the bowl cannot be added, so it is expected in
        // world.dropped.
        Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(item("bread")));
        eat(10);
        assertEquals("[1xminecraft:bowl]", world.dropped.toString());
    }

    @Test public void breakingAndPickingGiveTheFood() {
        place("bread", true);
        assertEquals("1xminecraft:bread", block("bread").func_185473_a(world, TOP, null).toString());
        world.func_175655_b(TOP, true);
        assertEquals("[1xminecraft:bread]", world.dropped.toString());
    }

    @Test public void displayWithNoFoodIgnoresClicksAndDropsNothing() {
        // 'ricecraft:rice_ball' is not in the item registry, so this display has no food to give.
        Block orphan = new BlockDisplayFood(display("{name: rice_ball, item: 'ricecraft:rice_ball'}"));
        world.func_180501_a(TOP, orphan.func_176223_P(), 3);
        assertEquals(PASS, eat(10));
        assertTrue(orphan.func_185473_a(world, TOP, null).func_190926_b());
        world.func_175655_b(TOP, true);
        assertTrue(world.dropped.isEmpty());
    }

    @Test public void displayFallsWithItsSupport() {
        place("bread", true);
        // drop is false, so the stone adds nothing; removing FLOOR with flag 3 notifies TOP, and
        // the bread in dropped comes from the display.
        world.func_175655_b(FLOOR, false);
        assertSame(World.AIR, world.func_180495_p(TOP));
        assertEquals("[1xminecraft:bread]", world.dropped.toString());
    }

    @Test public void facingRoundTripsThroughMetaAndTurns() {
        BlockDisplayFood b = (BlockDisplayFood) block("bread");
        for (int meta = 0; meta < 4; meta++) assertEquals(meta, b.func_176201_c(b.func_176203_a(meta)));
        // Both results fit a NORTH default: horizontal index 2 plus 1 for CLOCKWISE_90 is 3, EAST,
        // and LEFT_RIGHT turns z-axis facings 180 degrees, NORTH to SOUTH.
        assertEquals(EAST, b.func_185499_a(b.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(FACING));
        assertEquals(SOUTH, b.func_185471_a(b.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(FACING));
    }

    @Test public void catalogueBoxesFoodsLinkByRankThenNameAndRegistrableFollowsMods() {
        assertEquals(5 / 16.0, Catalogue.box("ROUND").field_72337_e, 1e-9);    // falls back to BOWL
        assertSame(item("apple"), Catalogue.foodFor(block("apple_slices")).func_77973_b());
        assertSame(block("apple"), Catalogue.blockFor(item("apple")));
        // Rank -1 is expected to put this entry ahead of the catalogue's own bread display.
        Catalogue.Display first = display("{name: loaf, item: 'minecraft:bread', rank: -1}");
        Block loaf = new BlockDisplayFood(first);
        Catalogue.remember(loaf, first);
        Catalogue.link();
        assertSame(loaf, Catalogue.blockFor(item("bread")));
        first.rank = 99;
        Catalogue.link();
        assertSame(block("bread"), Catalogue.blockFor(item("bread")));
        // Loader.MODS is shared, so ricecraft is removed right after the count is checked.
        Loader.MODS.add("ricecraft");
        assertEquals(7, Catalogue.registrable().size());
        Loader.MODS.remove("ricecraft");
    }
}
