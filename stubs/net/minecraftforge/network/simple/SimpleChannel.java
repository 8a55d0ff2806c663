// Stand-in.
package net.minecraftforge.network.simple;
import java.util.Map;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	/**
	 * Only the message type is kept per index here, while Forge's channel also keeps the encoder,
	 * decoder and handler to send and receive messages.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
