// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, instabreak;
		/**
		 * Null until m_60953_ sets it, where Minecraft defaults to a function returning 0.
		 */
		public ToIntFunction<BlockState> lightEmission;
		/**
		 * Ignores the material here, while Minecraft stores it in the properties.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60966_() { instabreak = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
