/*
 * Loads the game once, then checks what the mod registers and how its pieces behave: registry ids,
 * creative tabs, tool and armor values, data files, villager trades, and the chat messages that a
 * player's TITIONI kills produce. JUnit builds a new test instance for each method, so each test
 * starts with new commands, a new level and a new player with an empty chat.
 */
package net.mcreator.rubismod;

import static net.mcreator.rubismod.init.RubismodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rubismod.client.renderer.*;
import net.mcreator.rubismod.entity.*;
import net.mcreator.rubismod.init.*;
import net.mcreator.rubismod.item.*;
import net.mcreator.rubismod.network.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.Game;

class RubismodModTest {
	static String items;
	final Commands commands = new Commands();
	final ServerLevel level = new ServerLevel(new MinecraftServer(commands));
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		// Expected item ids, built from the lowercased RubismodModItems field names in getFields
		// order with the first field dropped, so field order must match registration order.
		items = Arrays.stream(RubismodModItems.class.getFields()).skip(1).map(field -> field.getName().toLowerCase()).toList().toString();
	}

	@Test
	void loadRegistersTheModAndItsClientParts() {
		List<String> ids = new ArrayList<>();
		// One list per registry in Game.REGISTRIES, holding the paths of the ids in the rubismod
		// namespace.
		Game.REGISTRIES.forEach(registry -> ids.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("rubismod")).map(ResourceLocation::m_135815_).toList().toString()));
		// Expected order is blocks, then items, the entity, the menu and the tab.
		assertEquals("[[bloc_de_rubis, minerai_de_rubis], " + items + ", [titioni], [tition_ipopu], [rubis_mod]]", ids.toString());
		assertNotNull(MenuScreens.getScreenFactory(RubismodModMenus.TITION_IPOPU.get()));
		assertEquals(List.of(TITIONIpopuButtonMessage.class), RubismodMod.PACKET_HANDLER.messages());
		assertTrue(Game.ATTRIBUTES.containsKey(RubismodModEntities.TITIONI.get()));
		// Builds the renderer through the provider registered for TITIONI and expects its skin
		// texture and one armor layer.
		TITIONIRenderer renderer = (TITIONIRenderer) Game.RENDERERS.get(RubismodModEntities.TITIONI.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("rubismod:textures/entities/skin.png 1", renderer.m_5478_(null) + " " + renderer.layers.size());
	}

	@Test
	void tabsListTheirEntries() {
		// Namespaces are stripped from the tab contents; the mod's own tab lists every item.
		assertEquals("{building_blocks=[bloc_de_rubis], natural_blocks=[minerai_de_rubis], combat=[armure_en_rubis_helmet, armure_en_rubis_chestplate, armure_en_rubis_leggings, armure_en_rubis_boots], tools_and_utilities=[pickaxe_en_rubis, sword_en_rubis, axe_en_rubis, pelle_en_rubis, hoe_en_rubis], ingredients=[rubis], spawn_eggs=[titioni_spawn_egg], rubis_mod="
				+ items + "}", Game.TABS.toString().replaceAll("\\w+:", ""));
	}

	@Test
	void armourAndToolsAreRubis() {
		String pieces = "";
		for (Item piece : List.of(ARMURE_EN_RUBIS_BOOTS.get(), ARMURE_EN_RUBIS_LEGGINGS.get(), ARMURE_EN_RUBIS_CHESTPLATE.get(), ARMURE_EN_RUBIS_HELMET.get())) {
			ArmorMaterial material = ((ArmorItem) piece).m_40401_();
			ArmorItem.Type type = ((ArmorItem) piece).m_266204_();
			// One entry per piece: durability/defense, the texture name after layer, and whether
			// rubis repairs it, so boots give 455/2_1.pngtrue; the texture call gets only nulls,
			// so it must not depend on its arguments.
			pieces += material.m_266425_(type) + "/" + material.m_7366_(type) + piece.getArmorTexture(null, null, null, null).replaceAll(".*layer", "") + (material.m_6230_().items()[0].m_41720_() == RUBIS.get()) + " ";
		}
		assertEquals("455/2_1.pngtrue 525/6_2.pngtrue 560/8_1.pngtrue 385/2_1.pngtrue ", pieces);
		for (Item tool : List.of(PICKAXE_EN_RUBIS.get(), SWORD_EN_RUBIS.get(), AXE_EN_RUBIS.get(), PELLE_EN_RUBIS.get(), HOE_EN_RUBIS.get()))
			assertSame(PickaxeEnRubisItem.RUBIS_TIER, ((TieredItem) tool).m_43314_());
		assertSame(RUBIS.get(), PickaxeEnRubisItem.RUBIS_TIER.m_6282_().items()[0].m_41720_());
	}

	@Test
	void blocksDropThemselvesWhenMinedWithAPickaxe() throws Exception {
		// Each block must appear both in the pickaxe mineable tag and in its own loot table JSON.
		for (String block : List.of("bloc_de_rubis", "minerai_de_rubis"))
			for (String file : List.of("minecraft/tags/blocks/mineable/pickaxe", "rubismod/loot_tables/blocks/" + block))
				assertTrue(new String(getClass().getResourceAsStream("/data/" + file + ".json").readAllBytes()).contains("\"rubismod:" + block + "\""));
	}

	@Test
	void onlyTheArmorerSellsForRubis() {
		// Each profession maps levels 1 to 5 to listings; only armorer level 5 has any, two sales
		// paid in rubis.
		assertEquals("{armorer={1=>[], 2=>[], 3=>[], 4=>[], 5=>[BasicItemListing[price=8 rubismod:rubis, forSale=1 minecraft:emerald_block, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=5 rubismod:rubis, forSale=1 rubismod:armure_en_rubis_helmet, maxTrades=10, xp=5, priceMult=0.05]]}, butcher={1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}}",
				Game.TRADES.toString());
	}

	/**
	 * Creates a TITIONI from its spawn egg's type and makes it die with killer as the damage
	 * source's entity.
	 */
	void kill(Level world, Entity killer) {
		((TITIONIEntity) ((ForgeSpawnEggItem) TITIONI_SPAWN_EGG.get()).m_43228_(null).m_20615_(world)).m_6667_(new DamageSource(killer));
	}

	@Test
	void everyFifthKillCompletesTheChallenge() {
		for (int kill = 1; kill <= 6; kill++)
			kill(level, player);
		// Kills 1 to 4 post one countdown each, kill 5 posts three messages and kill 6 starts
		// over: 4 + 3 + 1 = 8.
		assertEquals(8, player.chat.size());
		for (int kill = 0; kill < 4; kill++)
			assertEquals("§c§l[TITI_ONI] §eTue-moi encore " + (4 - kill) + "§e fois et tu verras...", player.chat.get(kill));
		assertTrue(player.chat.get(4).startsWith("§a§l[DÉFI RÉUSSI]") && player.chat.get(6).endsWith("TITI-REWARD-9842"));
		// The sixth kill repeats the first countdown, so the count resets after five.
		assertEquals(player.chat.get(0), player.chat.get(7));
		// Only the fifth kill runs a command, a tellraw sent from the killing player.
		assertTrue(commands.performed.size() == 1 && commands.performed.get(0).startsWith("tellraw @s ") && commands.source.entity() == player);
	}

	@Test
	void onlyAKillingPlayerOnTheServerCounts() {
		Player other = new Player(level);
		// A null killer, a TITIONI killer and a kill in a level that is not the server level count
		// for no one.
		kill(level, null);
		kill(level, RubismodModEntities.TITIONI.get().m_20615_(level));
		kill(new Level(true), player);
		kill(level, other);
		kill(level, player);
		// The player's one kill gives countdown 4, and the other player's own kill gave them the
		// same, so each player has a separate count.
		assertEquals(List.of("§c§l[TITI_ONI] §eTue-moi encore 4§e fois et tu verras..."), player.chat);
		assertEquals(player.chat, other.chat);
	}
}
