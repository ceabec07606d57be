/*
 * Handles the item registry event. Every item already in ModItems.ITEMS is registered in one call,
 * then each one that implements IHasModel registers its model. initRegistries separately starts
 * sound registration.
 */
package com.pelbetra.redjmusic.util.handlers;

import com.pelbetra.redjmusic.init.ModItems;
import com.pelbetra.redjmusic.init.ModSounds;
import com.pelbetra.redjmusic.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // Items are added to ModItems.ITEMS by their constructors, so any item built after this
        // event fires is never registered.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }

    public static void initRegistries() {
        ModSounds.registerSounds();
    }
}
