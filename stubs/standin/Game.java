// Stand-in for the host: loads the mod as Minecraft with Forge does; run, it prints what the mod registered and added.
package standin;

import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Game {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IForgeRegistry<CreativeModeTab> TAB_REGISTRY = IForgeRegistry.of(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TAB_REGISTRY);
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final Map<String, List<String>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod is found by its META-INF/mods.toml; its classes are the ones beside it.
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// As a client does, the client-only subscribers are registered too.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("emerald_block"), Blocks.f_50268_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(Blocks.f_50268_, new Item.Properties()));
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			buildTab(key, null);
		TAB_REGISTRY.getKeys().forEach(id -> buildTab(new ResourceKey<>(id), TAB_REGISTRY.getValue(id)));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession.name(), new ArrayList<>());
			trades.forEach((level, listings) -> listings.forEach(listing -> TRADES.get(profession.name()).add(level + ": " + listing.m_213663_(null, null))));
		}
	}

	// A tab gets its own items first, then those the event adds.
	static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ResourceLocation> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(null, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key.m_135782_().toString(), items);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList()));
		System.out.println("tabs: " + TABS + "\ntrades: " + TRADES);
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + " has a screen: " + (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)) != null)));
		RENDERERS.forEach((type, provider) -> {
			HumanoidMobRenderer<?, ?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " is drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(null) + " and " + renderer.layers.size() + " layer");
		});
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name() + " carries " + channel.messages().stream().map(Class::getSimpleName).toList()));
	}
}
