/*
 * Declares the mod's six blocks in one Forge deferred register under the moreandmore1__salt
 * namespace. Each field is a handle whose supplier builds its block only when the block registry
 * fires, not when this class loads. The items class wraps each handle in a block item, and the
 * tabs class lists them.
 */
package net.mcreator.moreandmoresalt.init;

import net.mcreator.moreandmoresalt.block.BlockOfSaltBlock;
import net.mcreator.moreandmoresalt.block.ChiseledSaltBricksBlock;
import net.mcreator.moreandmoresalt.block.SaltBrickStairsBlock;
import net.mcreator.moreandmoresalt.block.SaltBricksBlock;
import net.mcreator.moreandmoresalt.block.SaltBricksSlabBlock;
import net.mcreator.moreandmoresalt.block.SaltBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moreandmore1SaltModBlocks {
	/**
	 * Nothing is registered until this register is added to the mod event bus, and calling get()
	 * on a handle before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreandmore1__salt");
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", () -> new SaltBricksBlock());
	public static final RegistryObject<Block> SALT_BRICK_STAIRS = REGISTRY.register("salt_brick_stairs", () -> new SaltBrickStairsBlock());
	public static final RegistryObject<Block> SALT_BRICKS_SLAB = REGISTRY.register("salt_bricks_slab", () -> new SaltBricksSlabBlock());
	public static final RegistryObject<Block> SALT_BRICKS_WALL = REGISTRY.register("salt_bricks_wall", () -> new SaltBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_SALT_BRICKS = REGISTRY.register("chiseled_salt_bricks", () -> new ChiseledSaltBricksBlock());
}
