// Stand-in for Minecraft 1.10.2's SoundEvents, not the real class: the TNT fuse sound.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187904_gd = new SoundEvent(new ResourceLocation("minecraft", "entity.tnt.primed"));
}
