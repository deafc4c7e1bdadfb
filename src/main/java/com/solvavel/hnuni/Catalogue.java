/*
 * Loads the display registry from a JSON resource once, on first use, and answers questions about
 * it: which displays can be registered, which plate names exist and what bounding box a shape key
 * means. It also keeps the link between display blocks and food items. remember records each
 * block's entry during registration, and link must then run to build the item-to-block map that
 * blockFor reads. foodFor needs only the block map.
 */
package com.solvavel.hnuni;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.Loader;

/**
 * Reads the display registry (displays.json, shipped in the jar) and owns
 * the food↔block link. Registry entries are plain string ids.
 */
public final class Catalogue {

    private Catalogue() {}

    // ---- Data from displays.json ----

    /** One food = one placeable display. */
    public static class Display {
        public String name;     // block path
        public String model;
        public String shape;    // bounding-box key in "shapes"
        public String item;     // food item id
        public String food;
        public boolean glows;
        /**
         * When several displays name the same item, the lower value wins; equal ranks fall back to
         * name order.
         */
        public int rank;        // link order
    }

    private static class Data {
        Map<String, int[]> shapes;     // [x0,y0,z0,x1,y1,z1] in 1/16 units
        List<String> plates;           // plate block names
        List<Display> displays;
    }

    private static Data data;

    /**
     * Parsed on the first call and cached for the rest of the run; the resource path inside the
     * jar is fixed.
     */
    private static Data data() {
        if (data == null) {
            InputStreamReader in = new InputStreamReader(
                    Catalogue.class.getResourceAsStream("/hnuni/displays.json"));
            data = new Gson().fromJson(in, Data.class);
        }
        return data;
    }

    /** Displays whose food item comes from vanilla or an installed mod. */
    public static List<Display> registrable() {
        List<Display> out = new ArrayList<>();
        for (Display d : data().displays) {
            // The namespace is the text before the first colon, so every item id must contain one.
            String namespace = d.item.substring(0, d.item.indexOf(':'));
            if ("minecraft".equals(namespace) || Loader.isModLoaded(namespace)) {
                out.add(d);
            }
        }
        return out;
    }

    public static List<String> plates() {
        return data().plates;
    }

    /** The bounding box for a shape key, in block units. */
    public static AxisAlignedBB box(String shape) {
        int[] s = data().shapes.get(shape);
        // For unknown keys to resolve, shapes must contain a BOWL entry.
        if (s == null) s = data().shapes.get("BOWL");   // unknown shape fallback
        // Pixel units are divided by 16: for example, [2,0,2,14,8,14] gives a box from 0.125 to
        // 0.875 across and 0.5 high.
        return new AxisAlignedBB(s[0] / 16.0, s[1] / 16.0, s[2] / 16.0,
                s[3] / 16.0, s[4] / 16.0, s[5] / 16.0);
    }

    // ---- Registry and the food~block link ----

    private static final Map<Item, Block> byItem = new HashMap<>();
    private static final Map<Block, Display> byBlock = new HashMap<>();

    /** Called once per display at block-registration time. */
    public static void remember(Block block, Display d) {
        byBlock.put(block, d);
    }

    /**
     * Wire every food to a display block, in rank order (then by name): on a
     * conflict the lower rank wins. Call once after all blocks are registered.
     * @return number of linked foods
     */
    public static int link() {
        // Cleared first, so a repeat call rebuilds the map instead of keeping earlier links.
        byItem.clear();
        List<Map.Entry<Block, Display>> all = new ArrayList<>(byBlock.entrySet());
        Collections.sort(all, new Comparator<Map.Entry<Block, Display>>() {
            public int compare(Map.Entry<Block, Display> a, Map.Entry<Block, Display> b) {
                if (a.getValue().rank != b.getValue().rank) {
                    return a.getValue().rank - b.getValue().rank;
                }
                return a.getValue().name.compareTo(b.getValue().name);
            }
        });
        for (Map.Entry<Block, Display> e : all) {
            Item food = Item.field_150901_e.func_82594_a(new ResourceLocation(e.getValue().item));
            // Items missing from the item registry are skipped, and the first entry after sorting
            // keeps an item: with display a at rank 1 and display b at rank 0 for the same item, b
            // wins.
            if (food != null && !byItem.containsKey(food)) {
                byItem.put(food, e.getKey());
            }
        }
        // Counts distinct linked items, not displays.
        return byItem.size();
    }

    /** The block that places this food, or null if no block carries it. */
    public static Block blockFor(Item food) {
        return byItem.get(food);
    }

    /** The food item a display drops / eats / picks as. EMPTY for orphans. */
    public static ItemStack foodFor(Block block) {
        Display d = byBlock.get(block);
        if (d == null) return ItemStack.field_190927_a;
        Item food = Item.field_150901_e.func_82594_a(new ResourceLocation(d.item));
        // Each call builds a new single-item stack, so callers can change or hand out what they
        // get.
        return food == null ? ItemStack.field_190927_a : new ItemStack(food);
    }
}
