// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public boolean m_41472_() { return properties.food != null; }
	public boolean m_41475_() { return properties.fireResistant; }
	public static class Properties {
		private FoodProperties food;
		private boolean fireResistant;
		/**
		 * Ignores the tab here, unlike Minecraft, which stores it as the item's tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
