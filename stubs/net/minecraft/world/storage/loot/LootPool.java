// Forge stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
    private final String name;
    /**
     * Keeps only the name; Minecraft's pool keeps everything.
     */
    public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { this.name = name; }
    public String getName() { return name; }
}
