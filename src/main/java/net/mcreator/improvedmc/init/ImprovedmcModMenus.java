/*
 * A single shared menu type whose factory builds a BackpackGUIMenu from a container id and an
 * inventory. This object's identity is the key used to look up its screen.
 */
package net.mcreator.improvedmc.init;

import net.mcreator.improvedmc.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;

public class ImprovedmcModMenus {
    public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = new MenuType<>(BackpackGUIMenu::new);
}
