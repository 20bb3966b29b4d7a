/*
 * Declares the block-entity types for the godly frame and godly generator blocks in a "quartzcore"
 * deferred register and attaches item, energy and fluid capabilities to them. Each type is built
 * lazily from its matching block holder in QuartzcoreModBlocks. The capability callbacks read
 * storage straight from the block entity each time a neighbour queries it.
 */
package net.mcreator.quartzcore.init;

import net.mcreator.quartzcore.block.entity.GodlyFrameBlockEntity;
import net.mcreator.quartzcore.block.entity.GodlyGeneratorBlockEntity;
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

@EventBusSubscriber
public class QuartzcoreModBlockEntities {
	/**
	 * Holds no entries until the register fires, so the holders below must not be read before
	 * then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "quartzcore");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GodlyFrameBlockEntity>> GODLY_FRAME = register("godly_frame",
			QuartzcoreModBlocks.GODLY_FRAME, GodlyFrameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GodlyGeneratorBlockEntity>> GODLY_GENERATOR = register("godly_generator",
			QuartzcoreModBlocks.GODLY_GENERATOR, GodlyGeneratorBlockEntity::new);

	/**
	 * Wraps the block lookup inside the supplier, so block.get() runs only when the type is
	 * created, not when this class loads; build(null) attaches no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer, so each slot's access
		// follows that container's per-side rules; the side can be null for side-less queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GODLY_FRAME.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Only the frame registers an energy capability; the generator exposes items and fluid but
		// no energy here.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GODLY_FRAME.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, GODLY_FRAME.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GODLY_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, GODLY_GENERATOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
