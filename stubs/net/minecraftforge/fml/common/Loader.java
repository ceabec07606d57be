// Forge stand-in.
package net.minecraftforge.fml.common;

import com.pelbetra.redjmusic.Main;
import com.pelbetra.redjmusic.proxy.CommonProxy;
import com.pelbetra.redjmusic.util.Reference;
import com.pelbetra.redjmusic.util.handlers.RegistryHandler;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    /**
     * Runs a fixed load sequence from main, unlike Forge's Loader. args[0] picks the proxy class
     * and args[1] the loot table name.
     */
    public static void main(String[] args) throws Exception {
        ForgeRegistries.Entry.activeMod = Reference.MOD_ID;
        Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Reference.Client_Proxy_Class : Reference.Common_Proxy_Class).newInstance();
        Main.instance = new Main();
        MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
        Main.instance.preInit(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        Main.instance.Init(new FMLInitializationEvent());
        Main.instance.PostInit(new FMLPostInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(args[1]), new LootTable()));
    }
}
