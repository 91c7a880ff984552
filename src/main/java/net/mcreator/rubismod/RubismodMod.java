/*
 * Builds the mod's network channel and, when the mod is constructed, attaches its block, item,
 * entity, tab and menu registers to the mod event bus, so their entries are created when the game
 * runs registration. Other classes send through PACKET_HANDLER, as the popup button message does
 * when it registers itself at common setup.
 */
package net.mcreator.rubismod;

import net.mcreator.rubismod.init.RubismodModBlocks;
import net.mcreator.rubismod.init.RubismodModEntities;
import net.mcreator.rubismod.init.RubismodModItems;
import net.mcreator.rubismod.init.RubismodModMenus;
import net.mcreator.rubismod.init.RubismodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rubismod")
public class RubismodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when it reports exactly version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rubismod", "rubismod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RubismodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubismodModBlocks.REGISTRY.register(bus);
		RubismodModItems.REGISTRY.register(bus);
		RubismodModEntities.REGISTRY.register(bus);
		RubismodModTabs.REGISTRY.register(bus);
		RubismodModMenus.REGISTRY.register(bus);
	}
}
