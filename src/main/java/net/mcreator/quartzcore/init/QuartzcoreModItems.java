/*
 * Registers block items for three blocks and the mod's standalone items, then gives the two bucket
 * items a fluid-handler capability. Block items get their id from the block holder's path, so each
 * shares its block's name. Items are created lazily when the register fires. The capability is
 * attached per stack through an event this class listens for.
 */
package net.mcreator.quartzcore.init;

import net.mcreator.quartzcore.item.BedrockCrackerItem;
import net.mcreator.quartzcore.item.BedrockfiberItem;
import net.mcreator.quartzcore.item.CreativitiumItem;
import net.mcreator.quartzcore.item.CuriositiumIngotItem;
import net.mcreator.quartzcore.item.DnaManipulatorItem;
import net.mcreator.quartzcore.item.ElectronicSpellbookItem;
import net.mcreator.quartzcore.item.FluidBedrockItem;
import net.mcreator.quartzcore.item.GodlyMainboardItem;
import net.mcreator.quartzcore.item.GodlyProcessorItem;
import net.mcreator.quartzcore.item.GodlyRamItem;
import net.mcreator.quartzcore.item.ManaCatcherItem;
import net.mcreator.quartzcore.item.QuantumItem;
import net.mcreator.quartzcore.item.VoidiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class QuartzcoreModItems {
    /**
     * Fills a DeferredRegister.Items under the "quartzcore" namespace; every field below is empty
     * until this register fires.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quartzcore");
    /**
     * Registered through block(), so the item id becomes "godly_frame", taken from the block
     * holder; the epic rarity and fire resistance apply to this block item only.
     */
    public static final DeferredItem<Item> GODLY_FRAME = block(QuartzcoreModBlocks.GODLY_FRAME, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> GODLY_GENERATOR = block(QuartzcoreModBlocks.GODLY_GENERATOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    /**
     * Standalone items name their id explicitly; here the id and class name differ, as with
     * "quantum_bucket" built by QuantumItem.
     */
    public static final DeferredItem<Item> DNA_MANIPULATOR = REGISTRY.register("dna_manipulator", DnaManipulatorItem::new);
    public static final DeferredItem<Item> GODLY_PROCESSOR = REGISTRY.register("godly_processor", GodlyProcessorItem::new);
    public static final DeferredItem<Item> GODLY_RAM = REGISTRY.register("godly_ram", GodlyRamItem::new);
    public static final DeferredItem<Item> GODLY_MAINBOARD = REGISTRY.register("godly_mainboard", GodlyMainboardItem::new);
    public static final DeferredItem<Item> QUANTUM_BUCKET = REGISTRY.register("quantum_bucket", QuantumItem::new);
    public static final DeferredItem<Item> ELECTRONIC_SPELLBOOK = REGISTRY.register("electronic_spellbook", ElectronicSpellbookItem::new);
    public static final DeferredItem<Item> MANA_CATCHER = REGISTRY.register("mana_catcher", ManaCatcherItem::new);
    public static final DeferredItem<Item> CURIOSITIUM_INGOT = REGISTRY.register("curiositium_ingot", CuriositiumIngotItem::new);
    public static final DeferredItem<Item> VOIDIUM_INGOT = REGISTRY.register("voidium_ingot", VoidiumIngotItem::new);
    public static final DeferredItem<Item> CREATIVITIUM = REGISTRY.register("creativitium", CreativitiumItem::new);
    public static final DeferredItem<Item> BEDROCK_CRACKER = REGISTRY.register("bedrock_cracker", BedrockCrackerItem::new);
    /**
     * Uses the same epic, fire-resistant properties as the two godly block items, again with the
     * id taken from the block.
     */
    public static final DeferredItem<Item> CRACKED_BEDROCK = block(QuartzcoreModBlocks.CRACKED_BEDROCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> FLUID_BEDROCK_BUCKET = REGISTRY.register("fluid_bedrock_bucket", FluidBedrockItem::new);
    public static final DeferredItem<Item> BEDROCKFIBER = REGISTRY.register("bedrockfiber", BedrockfiberItem::new);

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // A new FluidBucketWrapper is built for each query and bound to that one stack, so the
        // handler reads and changes that stack's contents.
        event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), QUANTUM_BUCKET.get());
        event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), FLUID_BEDROCK_BUCKET.get());
    }

    /**
     * Falls back to default Item.Properties, with no rarity or fire resistance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Takes the path part of the block's id, so "quartzcore:cracked_bedrock" yields the item id
     * "cracked_bedrock"; block.get() sits inside the supplier so the block is resolved only when
     * items register, and the captured properties object serves that one item.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
