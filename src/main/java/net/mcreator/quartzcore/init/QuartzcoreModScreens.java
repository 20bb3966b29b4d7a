/*
 * Binds the GODLYGENGUI menu type to GodlygenguiScreen on the client, so opening that menu shows
 * that screen. It also declares a callback interface for pushing named element state into a
 * screen.
 */
package net.mcreator.quartzcore.init;

import net.mcreator.quartzcore.client.gui.GodlygenguiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class QuartzcoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(QuartzcoreModMenus.GODLYGENGUI.get(), GodlygenguiScreen::new);
	}

	/**
	 * A screen implementing this receives a state update for one element, picked by its type
	 * number and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
