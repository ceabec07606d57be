// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryEvent {
    /**
     * Unlike Forge's, this Register extends no event class.
     */
    public static class Register<T> {
        private final ForgeRegistries.Registry<T> registry;
        public Register(ForgeRegistries.Registry<T> registry) { this.registry = registry; }
        public ForgeRegistries.Registry<T> getRegistry() { return registry; }
    }
}
