/*
 * Declares the mod's block registry under the kutaitems namespace and the six block entries in it.
 */
package net.talronia.kutaitems.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.block.AcidBlock;
import net.talronia.kutaitems.block.CapsuleBlock;
import net.talronia.kutaitems.block.LevelingStationBlock;
import net.talronia.kutaitems.block.NotDirtBlockBlock;
import net.talronia.kutaitems.block.NotGrassBlockBlock;
import net.talronia.kutaitems.block.SingularityMeteorBlockBlock;

public class KutaitemsModBlocks {
	/**
	 * The suppliers create their blocks only after this DeferredRegister is attached to the mod
	 * event bus and the block registry fires. Calling get() on an entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kutaitems");
	public static final RegistryObject<Block> NOT_GRASS_BLOCK = REGISTRY.register("not_grass_block", () -> new NotGrassBlockBlock());
	public static final RegistryObject<Block> NOT_DIRT_BLOCK = REGISTRY.register("not_dirt_block", () -> new NotDirtBlockBlock());
	public static final RegistryObject<Block> SINGULARITY_METEOR_BLOCK = REGISTRY.register("singularity_meteor_block", () -> new SingularityMeteorBlockBlock());
	public static final RegistryObject<Block> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleBlock());
	/**
	 * Registered as kutaitems:acid. The fluid type with the same path lives in a different
	 * registry, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> LEVELING_STATION = REGISTRY.register("leveling_station",
			() -> new LevelingStationBlock());
}
