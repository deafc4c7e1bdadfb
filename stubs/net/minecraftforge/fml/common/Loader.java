/* Game stand-in. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {

    public static final Set<String> MODS = new HashSet<>(Arrays.asList("minecraft", "forge"));

    public static boolean isModLoaded(String modid) { return MODS.contains(modid); }

    public static void load() {
        Configurator.setRootLevel(Level.INFO);
        try {
            List<Object> mods = new ArrayList<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            for (URL root : Collections.list(cl.getResources(""))) {
                if (!"file".equals(root.getProtocol())) continue;
                Path dir = Paths.get(root.toURI());
                for (Object file : Files.walk(dir).toArray()) {
                    String name = dir.relativize((Path) file).toString();
                    if (!name.endsWith(".class")) continue;
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl);
                    if (c.isAnnotationPresent(Mod.class)) {
                        MODS.add(c.getAnnotation(Mod.class).modid());
                        mods.add(c.newInstance());
                    }
                    if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
                }
            }
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
                    b -> Block.field_149771_c.put(b.getRegistryName(), b)));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class,
                    i -> Item.field_150901_e.put(i.getRegistryName(), i)));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            // Unlike FML, which runs pre-init, init and post-init in turn and gives each
            // @EventHandler only its own event type, this stub calls every such method once with
            // an FMLInitializationEvent, after the block, item and model registry events.
            for (Object mod : mods) {
                for (Method m : mod.getClass().getMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLInitializationEvent());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
