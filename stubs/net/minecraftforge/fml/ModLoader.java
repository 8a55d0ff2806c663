// Stand-in.
// The example, in the game loader's place: loads the mod on a client and prints what it registered.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.improvedmc.ImprovedmcMod;
import net.mcreator.improvedmc.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	private static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENCHANTMENTS);
	public static void load() {
		new ImprovedmcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry map itself as the event, blocks before items as in Forge, and calls
		// the client setup handlers directly instead of through the bus.
		REGISTRIES.forEach(bus::post);
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		ImprovedmcModBlocks.ClientSideHandler.clientSetup(event);
		ImprovedmcModScreens.clientLoad(event);
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
