// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

    public static class Entry<T> {
        public static String activeMod;
        private ResourceLocation registryName;
        /**
         * Always prefixes activeMod; Forge's keeps an existing prefix.
         */
        public Entry<T> setRegistryName(String name) { registryName = new ResourceLocation(activeMod, name); return this; }
        public ResourceLocation getRegistryName() { return registryName; }
        @Override public String toString() { return String.valueOf(getRegistryName()); }
    }

    public static class Registry<T> {
        /**
         * Only prints; Forge's registry stores it.
         */
        public void register(T entry) { System.out.println("registered " + entry); }
        @SafeVarargs public final void registerAll(T... entries) { for (T entry : entries) register(entry); }
    }
}
