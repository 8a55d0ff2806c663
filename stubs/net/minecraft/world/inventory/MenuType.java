// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T> {
	/**
	 * Drops the supplier here, so this type cannot create menus, whereas Minecraft's keeps it to
	 * build them.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
