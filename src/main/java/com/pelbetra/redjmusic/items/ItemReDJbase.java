/*
 * A plain item named redjbase that adds itself to the shared ModItems.ITEMS list when built, so it
 * is registered later, and asks the proxy for an inventory model at metadata 0.
 */
package com.pelbetra.redjmusic.items;

import com.pelbetra.redjmusic.Main;
import com.pelbetra.redjmusic.init.ModItems;
import com.pelbetra.redjmusic.util.IHasModel;

import net.minecraft.item.Item;

public class ItemReDJbase extends Item implements IHasModel {
    public ItemReDJbase() {
        setRegistryName("redjbase");
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRender(this, 0, "inventory");
    }
}
