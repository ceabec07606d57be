// Forge stand-in.
package net.minecraft.world.storage.loot;

public class LootTable {
    /**
     * Only prints; Forge's adds the pool.
     */
    public void addPool(LootPool pool) { System.out.println("pool " + pool.getName()); }
}
