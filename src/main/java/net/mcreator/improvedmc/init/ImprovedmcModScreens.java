/*
 * On the client, binds the BACKPACK_GUI menu type to BackpackGUIScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.improvedmc.init;

import net.mcreator.improvedmc.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage, rather
		// than on the event's worker thread.
		event.enqueueWork(() -> {
			// BackpackGUIScreen::new fits the expected factory because its constructor takes the
			// menu, the player inventory and a title Component.
			MenuScreens.m_96206_(ImprovedmcModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		});
	}
}
