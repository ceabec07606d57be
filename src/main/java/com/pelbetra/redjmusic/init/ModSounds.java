/*
 * Creates the three record sound events, registers each with Forge and keeps it in a static field
 * that other classes read.
 */
package com.pelbetra.redjmusic.init;

import com.pelbetra.redjmusic.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSounds {
    public static SoundEvent REDJSTEP, BONGOTIME_REMIX, MARIOKART_REMIX;

    public static void registerSounds() {
        REDJSTEP = registerSound("record.redjstep");
        MARIOKART_REMIX = registerSound("record.marioremix");
        BONGOTIME_REMIX = registerSound("record.bongoremix");
    }

    /**
     * The location and the registry name both come from name, so "record.redjstep" gives the
     * location redjmusic:record.redjstep.
     */
    private static SoundEvent registerSound(String name) {
        ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
        SoundEvent sound = new SoundEvent(location);

        sound.setRegistryName(name);
        ForgeRegistries.SOUND_EVENTS.register(sound);

        return sound;
    }
}
