/*
 * Forge mod entry point whose three lifecycle handlers run in order: pre-init registers sounds,
 * init sets up the loot location and registries, post-init builds the loot pool and hooks the
 * event handler onto the Forge bus. Forge fills instance and picks the proxy by side from
 * Reference.
 */
package com.pelbetra.redjmusic;

import com.pelbetra.redjmusic.init.ModLootTables;
import com.pelbetra.redjmusic.init.ModSounds;
import com.pelbetra.redjmusic.proxy.CommonProxy;
import com.pelbetra.redjmusic.util.Reference;
import com.pelbetra.redjmusic.util.handlers.EventHandlerRedjmusic;
import com.pelbetra.redjmusic.util.handlers.RegistryHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
    @Mod.Instance
    public static Main instance;

    @SidedProxy(clientSide = Reference.Client_Proxy_Class, serverSide = Reference.Common_Proxy_Class)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs first because ModItems reads the ModSounds fields when it initializes, and they
        // stay null until this call.
        ModSounds.registerSounds();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // The redjmusic:loot location here is the one the ModLootTables entry points at.
        LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID,"loot"));
        RegistryHandler.initRegistries();
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
        // The object is discarded, since constructing it only forces the static entry and pool to
        // be built.
        new ModLootTables();
        MinecraftForge.EVENT_BUS.register(new EventHandlerRedjmusic());
    }
}
