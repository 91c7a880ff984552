/*
 * Sets up the mod's own creative tab and also places the same items into built-in tabs. The custom
 * tab is registered through a deferred register, titled by a key, uses the rubis item as its icon
 * and lists all thirteen items. The event handler runs on the mod bus on both sides. It checks
 * which built-in tab is being filled and adds the matching items, so each of the thirteen items
 * also lands in exactly one built-in tab.
 */
package net.mcreator.rubismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubismodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubismod");
	public static final RegistryObject<CreativeModeTab> RUBIS_MOD = REGISTRY.register("rubis_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubismod.rubis_mod"))
					.m_257737_(() -> new ItemStack(RubismodModItems.RUBIS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_HELMET.get());
						tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_CHESTPLATE.get());
						tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_LEGGINGS.get());
						tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_BOOTS.get());
						tabData.m_246326_(RubismodModItems.PICKAXE_EN_RUBIS.get());
						tabData.m_246326_(RubismodModItems.RUBIS.get());
						// Block items are reached through the block rather than through the item
						// RegistryObject. This yields the BlockItem registered for that block.
						tabData.m_246326_(RubismodModBlocks.BLOC_DE_RUBIS.get().m_5456_());
						tabData.m_246326_(RubismodModBlocks.MINERAI_DE_RUBIS.get().m_5456_());
						tabData.m_246326_(RubismodModItems.SWORD_EN_RUBIS.get());
						tabData.m_246326_(RubismodModItems.AXE_EN_RUBIS.get());
						tabData.m_246326_(RubismodModItems.PELLE_EN_RUBIS.get());
						tabData.m_246326_(RubismodModItems.HOE_EN_RUBIS.get());
						tabData.m_246326_(RubismodModItems.TITIONI_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity and the branches are exclusive, so one event call adds
		// items to at most one tab. Tabs not listed here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_HELMET.get());
			tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_CHESTPLATE.get());
			tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_LEGGINGS.get());
			tabData.m_246326_(RubismodModItems.ARMURE_EN_RUBIS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubismodModItems.PICKAXE_EN_RUBIS.get());
			tabData.m_246326_(RubismodModItems.SWORD_EN_RUBIS.get());
			tabData.m_246326_(RubismodModItems.AXE_EN_RUBIS.get());
			tabData.m_246326_(RubismodModItems.PELLE_EN_RUBIS.get());
			tabData.m_246326_(RubismodModItems.HOE_EN_RUBIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RubismodModItems.RUBIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RubismodModBlocks.BLOC_DE_RUBIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RubismodModBlocks.MINERAI_DE_RUBIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RubismodModItems.TITIONI_SPAWN_EGG.get());
		}
	}
}
