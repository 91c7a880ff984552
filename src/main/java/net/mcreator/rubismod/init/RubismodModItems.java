/*
 * Declares every item of the mod in a deferred register under rubismod: the armour pieces, the
 * tools, the rubis item, a spawn egg and one item per block. Block items go through the block
 * helper, which names each item after its block's registry path, so an item and its block share a
 * name. RegistryObjects from RubismodModBlocks and RubismodModEntities are read lazily inside
 * suppliers, because those entries exist only once their own registers have run.
 */
package net.mcreator.rubismod.init;

import net.mcreator.rubismod.item.ArmureEnRubisItem;
import net.mcreator.rubismod.item.AxeEnRubisItem;
import net.mcreator.rubismod.item.HoeEnRubisItem;
import net.mcreator.rubismod.item.PelleEnRubisItem;
import net.mcreator.rubismod.item.PickaxeEnRubisItem;
import net.mcreator.rubismod.item.RubisItem;
import net.mcreator.rubismod.item.SwordEnRubisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubismod");
	public static final RegistryObject<Item> ARMURE_EN_RUBIS_HELMET = REGISTRY.register("armure_en_rubis_helmet", ArmureEnRubisItem.Helmet::new);
	public static final RegistryObject<Item> ARMURE_EN_RUBIS_CHESTPLATE = REGISTRY.register("armure_en_rubis_chestplate", ArmureEnRubisItem.Chestplate::new);
	public static final RegistryObject<Item> ARMURE_EN_RUBIS_LEGGINGS = REGISTRY.register("armure_en_rubis_leggings", ArmureEnRubisItem.Leggings::new);
	public static final RegistryObject<Item> ARMURE_EN_RUBIS_BOOTS = REGISTRY.register("armure_en_rubis_boots", ArmureEnRubisItem.Boots::new);
	public static final RegistryObject<Item> PICKAXE_EN_RUBIS = REGISTRY.register("pickaxe_en_rubis", PickaxeEnRubisItem::new);
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", RubisItem::new);
	/**
	 * Both block items get uncommon rarity through the properties passed to the helper.
	 */
	public static final RegistryObject<Item> BLOC_DE_RUBIS = block(RubismodModBlocks.BLOC_DE_RUBIS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MINERAI_DE_RUBIS = block(RubismodModBlocks.MINERAI_DE_RUBIS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SWORD_EN_RUBIS = REGISTRY.register("sword_en_rubis", SwordEnRubisItem::new);
	public static final RegistryObject<Item> AXE_EN_RUBIS = REGISTRY.register("axe_en_rubis", AxeEnRubisItem::new);
	public static final RegistryObject<Item> PELLE_EN_RUBIS = REGISTRY.register("pelle_en_rubis", PelleEnRubisItem::new);
	public static final RegistryObject<Item> HOE_EN_RUBIS = REGISTRY.register("hoe_en_rubis", HoeEnRubisItem::new);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when needed. The two -1 arguments fill the egg's two colour parameters.
	 */
	public static final RegistryObject<Item> TITIONI_SPAWN_EGG = REGISTRY.register("titioni_spawn_egg",
			() -> new ForgeSpawnEggItem(RubismodModEntities.TITIONI, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration. For example, MINERAI_DE_RUBIS yields an item named minerai_de_rubis.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
