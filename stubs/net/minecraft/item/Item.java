// Forge stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
    public Item func_77655_b(String name) { return this; }
}
