/*
 * Builds the item instances as static constants when the class first loads: three music records,
 * each bound to a ModSounds sound event, plus one base item.
 */
package com.pelbetra.redjmusic.init;

import com.pelbetra.redjmusic.items.ItemReDJbase;
import com.pelbetra.redjmusic.items.ItemRecords;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Records
    public static final Item REDJSTEP_RECORD = new ItemRecords("redjstep", ModSounds.REDJSTEP)
            .func_77655_b("record");
    /**
     * The sound is read at class load, so ModSounds.registerSounds must already have run or this
     * record holds null.
     */
    public static final Item REDJMIX_KART_RECORD = new ItemRecords("mario_kart_remix", ModSounds.MARIOKART_REMIX)
            .func_77655_b("record");
    public static final Item REDJMIX_BONGO_RECORD = new ItemRecords("bongo_time_remix", ModSounds.BONGOTIME_REMIX)
            .func_77655_b("record");
    public static final Item REDJBASE = new ItemReDJbase()
            .func_77655_b("redjbase");
}
