// Forge stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    private final SoundEvent sound;
    /**
     * Drops name, unlike Minecraft's ItemRecord, which uses it.
     */
    protected ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
    @Override public String toString() { return super.toString() + " playing " + sound; }
}
