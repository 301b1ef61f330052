/*
 * Registers four block entity types under the amethyst_revamped namespace, one for each lantern
 * block, and exposes an item handler capability on each. Each holder field is created through
 * register, which defers building the type until the block entity registry fires. At that point
 * the type's valid block is read from the block holders. Later, registerCapabilities runs on the
 * mod event bus and attaches a per-side inventory wrapper to each of the four types.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.block.entity.AmethystLanternBlockEntity;
import net.mcreator.amethystrevamped.block.entity.AmethystLanternChainedBlockEntity;
import net.mcreator.amethystrevamped.block.entity.DeactivatedAmethystLanternBlockEntity;
import net.mcreator.amethystrevamped.block.entity.DeactivatedAmethystLanternChainedBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystRevampedModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom and register
	 * reads this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "amethyst_revamped");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystLanternBlockEntity>> AMETHYST_LANTERN = register("amethyst_lantern",
			AmethystRevampedModBlocks.AMETHYST_LANTERN, AmethystLanternBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystLanternChainedBlockEntity>> AMETHYST_LANTERN_CHAINED = register("amethyst_lantern_chained",
			AmethystRevampedModBlocks.AMETHYST_LANTERN_CHAINED, AmethystLanternChainedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeactivatedAmethystLanternBlockEntity>> DEACTIVATED_AMETHYST_LANTERN = register(
			"deactivated_amethyst_lantern", AmethystRevampedModBlocks.DEACTIVATED_AMETHYST_LANTERN, DeactivatedAmethystLanternBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeactivatedAmethystLanternChainedBlockEntity>> DEACTIVATED_AMETHYST_LANTERN_CHAINED = register(
			"deactivated_amethyst_lantern_chained", AmethystRevampedModBlocks.DEACTIVATED_AMETHYST_LANTERN_CHAINED, DeactivatedAmethystLanternChainedBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the lantern block must already be registered
		// when this type is built. Resolving it at class load would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda wraps the block entity in a SidedInvWrapper for the queried side, which
		// requires these block entities to be WorldlyContainers. Item transfer then sees only the
		// slots the block entity offers for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_LANTERN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_LANTERN_CHAINED.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEACTIVATED_AMETHYST_LANTERN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEACTIVATED_AMETHYST_LANTERN_CHAINED.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
