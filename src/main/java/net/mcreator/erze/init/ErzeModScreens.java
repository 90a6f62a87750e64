/*
 * On the client, this links the menu type to its screen constructor while menu screens register.
 * It also declares an interface through which a screen receives an element's state by element
 * type, name and value.
 */
package net.mcreator.erze.init;

import net.mcreator.erze.client.gui.RubintruheGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErzeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is resolved here, so the menu type must be registered before this client
		// event fires.
		event.register(ErzeModMenus.RUBINTRUHE_GUI.get(), RubintruheGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
