/*
 * Declares the salt item and one block item for each block handle from the blocks class, all in
 * one deferred register under the same namespace. The static fields run in textual order and read
 * each block handle when the class loads. block.get() waits inside the supplier until item
 * registration, which Forge runs after block registration.
 */
package net.mcreator.moreandmoresalt.init;

import net.mcreator.moreandmoresalt.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moreandmore1SaltModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreandmore1__salt");
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(Moreandmore1SaltModBlocks.BLOCK_OF_SALT);
	public static final RegistryObject<Item> SALT_BRICKS = block(Moreandmore1SaltModBlocks.SALT_BRICKS);
	public static final RegistryObject<Item> SALT_BRICK_STAIRS = block(Moreandmore1SaltModBlocks.SALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SALT_BRICKS_SLAB = block(Moreandmore1SaltModBlocks.SALT_BRICKS_SLAB);
	public static final RegistryObject<Item> SALT_BRICKS_WALL = block(Moreandmore1SaltModBlocks.SALT_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_SALT_BRICKS = block(Moreandmore1SaltModBlocks.CHISELED_SALT_BRICKS);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets default properties, and because its id follows the block's,
		// renaming a block in the blocks class renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
