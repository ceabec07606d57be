/*
 * Handles loot tables as they load. Only for the table named by LootTableList.field_186422_d, it
 * appends the mod's shared ModLootTables.pool to that table; every other table is left unchanged.
 */
package com.pelbetra.redjmusic.util.handlers;

import com.pelbetra.redjmusic.init.ModLootTables;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerRedjmusic {
    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        if (event.getName().equals(LootTableList.field_186422_d)) {
            event.getTable().addPool(ModLootTables.pool);
        }
    }
}
