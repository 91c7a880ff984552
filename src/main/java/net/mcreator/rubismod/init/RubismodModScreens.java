/*
 * At client setup, links the TITION_IPOPU menu type to a factory that builds TITIONIpopuScreen.
 * enqueueWork defers the binding to the main thread instead of running it in the parallel setup
 * stage.
 */
package net.mcreator.rubismod.init;

import net.mcreator.rubismod.client.gui.TITIONIpopuScreen;
import net.mcreator.rubismod.world.inventory.TITIONIpopuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubismodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RubismodModMenus.TITION_IPOPU.get(),
					(TITIONIpopuMenu menu, Inventory inventory, Component text) -> new TITIONIpopuScreen(menu, inventory, text));
		});
	}

	/**
	 * Lets a caller push a state value for a named element of a given type into a screen;
	 * TITIONIpopuScreen implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
