/*
 * Sets up the mod's shared network channel and attaches the block, item, block entity and
 * enchantment deferred registers to the mod event bus when the mod is constructed. Message types
 * are registered through addNetworkMessage, which gives each type the next number from a static
 * counter as its discriminator.
 */
package net.mcreator.improvedmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.improvedmc.init.ImprovedmcModBlockEntities;
import net.mcreator.improvedmc.init.ImprovedmcModBlocks;
import net.mcreator.improvedmc.init.ImprovedmcModEnchantments;
import net.mcreator.improvedmc.init.ImprovedmcModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("improvedmc")
public class ImprovedmcMod {

    public static final Logger LOGGER = LogManager.getLogger(ImprovedmcMod.class);
    public static final String MODID = "improvedmc";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel accepts a connection only when the other side reports exactly PROTOCOL_VERSION,
     * checked the same way for clients and for servers.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("improvedmc", "improvedmc"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Counts up from 0, so IDs follow the order of addNetworkMessage calls. Client and server must
     * register the same types in the same order, or the IDs will not match.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public ImprovedmcMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ImprovedmcModBlocks.REGISTRY.register(bus);
        ImprovedmcModItems.REGISTRY.register(bus);
        ImprovedmcModBlockEntities.REGISTRY.register(bus);
        ImprovedmcModEnchantments.REGISTRY.register(bus);
    }
}
