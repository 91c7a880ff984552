package net.mcreator.rubismod;

import static net.mcreator.rubismod.init.RubismodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rubismod.client.renderer.*;
import net.mcreator.rubismod.entity.*;
import net.mcreator.rubismod.init.*;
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
		items = Arrays.stream(RubismodModItems.class.getFields()).skip(1).map(field -> field.getName().toLowerCase()).toList().toString();
	}

	@Test
	void loadRegistersTheModAndItsClientParts() {
		List<String> ids = new ArrayList<>();
		Game.REGISTRIES.forEach(registry -> ids.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("rubismod")).map(ResourceLocation::m_135815_).toList().toString()));
		assertEquals("[[bloc_de_rubis, minerai_de_rubis], " + items + ", [titioni], [tition_ipopu], [rubis_mod]]", ids.toString());
		assertNotNull(MenuScreens.getScreenFactory(RubismodModMenus.TITION_IPOPU.get()));
		assertEquals(List.of(TITIONIpopuButtonMessage.class), RubismodMod.PACKET_HANDLER.messages());
		assertTrue(Game.ATTRIBUTES.containsKey(RubismodModEntities.TITIONI.get()));
		TITIONIRenderer renderer = (TITIONIRenderer) Game.RENDERERS.get(RubismodModEntities.TITIONI.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("rubismod:textures/entities/skin.png 1", renderer.m_5478_(null) + " " + renderer.layers.size());
	}

	void kill(Level world, Entity killer) {
		((TITIONIEntity) ((ForgeSpawnEggItem) TITIONI_SPAWN_EGG.get()).m_43228_(null).m_20615_(world)).m_6667_(new DamageSource(killer));
	}

	@Test
	void everyFifthKillCompletesTheChallenge() {
		for (int kill = 1; kill <= 6; kill++)
			kill(level, player);
		assertEquals(8, player.chat.size());
		for (int kill = 0; kill < 4; kill++)
			assertEquals("§c§l[TITI_ONI] §eTue-moi encore " + (4 - kill) + "§e fois et tu verras...", player.chat.get(kill));
		assertTrue(player.chat.get(4).startsWith("§a§l[DÉFI RÉUSSI]") && player.chat.get(6).endsWith("TITI-REWARD-9842"));
		assertEquals(player.chat.get(0), player.chat.get(7));
		assertTrue(commands.performed.size() == 1 && commands.performed.get(0).startsWith("tellraw @p "));
	}

	@Test
	void onlyAKillingPlayerOnTheServerCounts() {
		Player other = new Player(level);
		kill(level, null);
		kill(level, RubismodModEntities.TITIONI.get().m_20615_(level));
		kill(new Level(true), player);
		kill(level, other);
		kill(level, player);
		assertEquals(List.of("§c§l[TITI_ONI] §eTue-moi encore 4§e fois et tu verras..."), player.chat);
		assertEquals(player.chat, other.chat);
	}
}
