/*
 * Declares the TITIONI entity type in the rubismod entity register and, through the mod bus
 * subscription, gives it attributes when the game asks for them.
 */
package net.mcreator.rubismod.init;

import net.mcreator.rubismod.entity.TITIONIEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubismodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rubismod");
	/**
	 * A monster-category type 0.6 blocks wide and 1.8 high, built lazily when the register fires,
	 * so TITIONI.get() works only after registration.
	 */
	public static final RegistryObject<EntityType<TITIONIEntity>> TITIONI = REGISTRY.register("titioni",
			() -> EntityType.Builder.<TITIONIEntity>m_20704_(TITIONIEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("titioni"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses a living entity without attributes; the monster defaults are enough.
		event.put(TITIONI.get(), Monster.m_33035_().m_22265_());
	}
}
