// Forge stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
    /**
     * Location discarded, unlike Minecraft's.
     */
    public SoundEvent(ResourceLocation location) {}
}
