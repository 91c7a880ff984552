// Host stand-in: loads the mod as Forge does; run, it prints what the mod registered and added.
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
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_));
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final Map<String, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod is found by its META-INF/mods.toml; its classes are the ones beside it.
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy match keeps only the last modId in the file, while Forge loads each mod the
		// file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// As a client does, the client-only subscribers are registered too.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		ResourceLocation emerald = new ResourceLocation("emerald_block");
		ForgeRegistries.BLOCKS.register(emerald, Blocks.f_50268_);
		// Only this vanilla block and item are registered here, while in the game every vanilla
		// entry exists first.
		ForgeRegistries.ITEMS.register(emerald, new BlockItem(Blocks.f_50268_, new Item.Properties()));
		// Only these five registries get a RegisterEvent, while Forge fires one for every
		// registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS), new EntityAttributeCreationEvent(ATTRIBUTES)).forEach(bus::post);
		var tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_));
		REGISTRIES.get(4).getKeys().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (var key : tabs) {
			CreativeModeTab.Output output = item -> TABS.computeIfAbsent(key.m_135782_().toString(), id -> new ArrayList<>()).add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
			if (REGISTRIES.get(4).getValue(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator.m_257865_(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		}
		// Only two professions are covered, while Forge posts the trades event for each registered
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession.name(), trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.getKeys()));
		System.out.println("tabs: " + TABS + "\ntrades: " + TRADES + "\nchannels: " + NetworkRegistry.CHANNELS);
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println(id + " has a screen: " + (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)) != null)));
		RENDERERS.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " is drawn by " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
