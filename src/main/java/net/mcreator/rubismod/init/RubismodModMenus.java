/*
 * Registers the popup's menu type; its factory receives the extra data sent when the menu opens,
 * so whoever opens it must write a block position into that data.
 */
package net.mcreator.rubismod.init;

import net.mcreator.rubismod.world.inventory.TITIONIpopuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rubismod");
	public static final RegistryObject<MenuType<TITIONIpopuMenu>> TITION_IPOPU = REGISTRY.register("tition_ipopu", () -> IForgeMenuType.create(TITIONIpopuMenu::new));
}
