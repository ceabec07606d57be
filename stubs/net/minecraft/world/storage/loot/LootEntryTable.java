// Forge stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootEntryTable extends LootEntry {
    /**
     * Arguments all discarded, unlike Minecraft's.
     */
    public LootEntryTable(ResourceLocation table, int weight, int quality, LootCondition[] conditions, String entryName) {}
}
