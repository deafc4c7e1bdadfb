/* Game stand-in. */
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {

    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, new SoundEvent("block.cloth.place"));

    private final float volume;
    private final float pitch;
    /**
     * Only the place sound is kept; Minecraft's type also holds break, step, hit and fall sounds.
     */
    private final SoundEvent place;

    public SoundType(float volume, float pitch, SoundEvent place) {
        this.volume = volume;
        this.pitch = pitch;
        this.place = place;
    }

    public float func_185843_a() { return volume; }
    public float func_185847_b() { return pitch; }
    public SoundEvent func_185841_e() { return place; }
}
