/*
 * Registers five blocks under the "quartzcore" namespace, each built by its constructor reference
 * when the register fires. The registry names set here are reused elsewhere: block items take
 * their id from these holders, and the frame and generator holders are bound to block-entity
 * types.
 */
package net.mcreator.quartzcore.init;

import net.mcreator.quartzcore.block.CrackedBedrockBlock;
import net.mcreator.quartzcore.block.FluidBedrockBlock;
import net.mcreator.quartzcore.block.GodlyFrameBlock;
import net.mcreator.quartzcore.block.GodlyGeneratorBlock;
import net.mcreator.quartzcore.block.QuantumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuartzcoreModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quartzcore");
    public static final DeferredBlock<Block> GODLY_FRAME = REGISTRY.register("godly_frame", GodlyFrameBlock::new);
    public static final DeferredBlock<Block> GODLY_GENERATOR = REGISTRY.register("godly_generator", GodlyGeneratorBlock::new);
    public static final DeferredBlock<Block> QUANTUM = REGISTRY.register("quantum", QuantumBlock::new);
    public static final DeferredBlock<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", CrackedBedrockBlock::new);
    public static final DeferredBlock<Block> FLUID_BEDROCK = REGISTRY.register("fluid_bedrock", FluidBedrockBlock::new);
}
