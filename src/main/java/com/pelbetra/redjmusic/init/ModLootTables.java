/*
 * Builds, on class load, one loot pool holding a single entry that points at the redjmusic:loot
 * table; Main triggers this in post-init.
 */
package com.pelbetra.redjmusic.init;

import com.pelbetra.redjmusic.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class ModLootTables {

    /**
     * Weight 100 and quality 100, with no conditions; as the pool's only entry it is picked on
     * every roll.
     */
    private static final LootEntry entry = new LootEntryTable(
            new ResourceLocation(Reference.MOD_ID,"loot"),
            100, 100,
            new LootCondition[0], "reloot");

    /**
     * RandomValueRange(1) fixes both rolls and bonus rolls at exactly 1.
     */
    public static final LootPool pool = new LootPool(
            new LootEntry[]{entry},
            new LootCondition[0],
            new RandomValueRange(1),
            new RandomValueRange(1), "reloot");
}
