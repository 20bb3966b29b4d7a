/*
 * Registers a single creative tab, "quartzcore", with a translated title and a godly generator
 * icon. It lists the mod's blocks and items in a fixed order.
 */
package net.mcreator.quartzcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuartzcoreModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quartzcore");

    /**
     * The icon and displayItems lambdas run only when the tab is built or shown, after the block
     * and item registers have filled their holders, so their get() calls find values.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUARTZCORE = REGISTRY.register("quartzcore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quartzcore.quartzcore")).icon(() -> new ItemStack(QuartzcoreModBlocks.GODLY_GENERATOR.get())).displayItems((parameters, tabData) -> {
        // Block entries go through asItem(), which returns the block item registered for that
        // block in QuartzcoreModItems; the order of these accept calls is the order shown in the
        // tab.
        tabData.accept(QuartzcoreModBlocks.GODLY_FRAME.get().asItem());
        tabData.accept(QuartzcoreModBlocks.GODLY_GENERATOR.get().asItem());
        tabData.accept(QuartzcoreModItems.DNA_MANIPULATOR.get());
        tabData.accept(QuartzcoreModItems.GODLY_PROCESSOR.get());
        tabData.accept(QuartzcoreModItems.GODLY_RAM.get());
        tabData.accept(QuartzcoreModItems.GODLY_MAINBOARD.get());
        tabData.accept(QuartzcoreModItems.QUANTUM_BUCKET.get());
        tabData.accept(QuartzcoreModItems.ELECTRONIC_SPELLBOOK.get());
        tabData.accept(QuartzcoreModItems.CURIOSITIUM_INGOT.get());
        tabData.accept(QuartzcoreModItems.VOIDIUM_INGOT.get());
        tabData.accept(QuartzcoreModItems.CREATIVITIUM.get());
        tabData.accept(QuartzcoreModItems.BEDROCK_CRACKER.get());
        tabData.accept(QuartzcoreModBlocks.CRACKED_BEDROCK.get().asItem());
        // Adds the bucket item, not a fluid block; fluids are shown only through their bucket.
        tabData.accept(QuartzcoreModItems.FLUID_BEDROCK_BUCKET.get());
        tabData.accept(QuartzcoreModItems.BEDROCKFIBER.get());
    }).build());
}
