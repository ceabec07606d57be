/*
 * A music record item built from a name and a sound. The same name becomes its registry name, and
 * the constructor adds it to ModItems.ITEMS. registerModels asks the proxy for an inventory model
 * at metadata 0.
 */
package com.pelbetra.redjmusic.items;

import com.pelbetra.redjmusic.Main;
import com.pelbetra.redjmusic.init.ModItems;
import com.pelbetra.redjmusic.util.IHasModel;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemRecords extends ItemRecord implements IHasModel {
    public ItemRecords(String name, SoundEvent sound) {
        super(name, sound);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRender(this, 0, "inventory");
    }
}
