/*
 * Declares the mod's two blocks in a deferred register under the rubismod namespace. The
 * constructors run only when that register is processed, and each RegistryObject resolves only
 * after that. RubismodModItems builds a matching item for each block from these entries.
 */
package net.mcreator.rubismod.init;

import net.mcreator.rubismod.block.BlocDeRubisBlock;
import net.mcreator.rubismod.block.MineraiDeRubisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubismodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubismod");
	public static final RegistryObject<Block> BLOC_DE_RUBIS = REGISTRY.register("bloc_de_rubis", BlocDeRubisBlock::new);
	public static final RegistryObject<Block> MINERAI_DE_RUBIS = REGISTRY.register("minerai_de_rubis", MineraiDeRubisBlock::new);
}
