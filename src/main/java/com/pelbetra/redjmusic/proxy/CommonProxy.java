/*
 * Server-side proxy, whose item render hook does nothing.
 */
package com.pelbetra.redjmusic.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRender(Item item, int meta, String id) {}
}
