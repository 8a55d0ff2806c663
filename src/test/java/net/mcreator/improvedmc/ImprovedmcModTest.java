/*
 * JUnit 4 checks against the mod as loaded once by ModLoader.load() before any test runs: registry
 * sizes and ids, client render layers and menu screens, the network channel, and the pickaxe,
 * enchantment, strawberry and miner-light content. All tests share the static registries and
 * channel that the load fills, so anything one test writes, such as messages added to the channel,
 * stays for the rest of the run.
 */
package net.mcreator.improvedmc;

import static net.mcreator.improvedmc.init.ImprovedmcModItems.*;
import static org.junit.Assert.*;

import net.mcreator.improvedmc.client.gui.BackpackGUIScreen;
import net.mcreator.improvedmc.init.*;
import net.mcreator.improvedmc.item.UltraItem;
import net.mcreator.improvedmc.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ImprovedmcModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class. It constructs the mod, posts each registry so the deferred
		// registers fill them, then runs client setup, so every test sees a fully loaded mod.
		ModLoader.load();
	}

	@Test
	public void registersUnderTheModId() {
		// These totals cover the whole registry maps as loaded here, so adding or removing any mod
		// item or block changes them.
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		// The string constructor splits at the colon into namespace improvedmc and path
		// auto_smelt. The lookup then relies on record equality to find the entry the deferred
		// register stored under the same pair.
		assertSame(ImprovedmcModEnchantments.AUTO_SMELT.get(), ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("improvedmc:auto_smelt")));
		// The MINER_LIGHT item must be a BlockItem that points at the very same registered block
		// instance, not an equal copy.
		assertSame(ImprovedmcModBlocks.MINER_LIGHT.get(), ((BlockItem) MINER_LIGHT.get()).m_40614_());
	}

	@Test
	public void clientSetup() {
		// Passes only if client setup registered STRAWBERRY_4's layer and m_110463_ returns the
		// same shared instance on every call.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ImprovedmcModBlocks.STRAWBERRY_4.get()));
		BackpackGUIMenu menu = new BackpackGUIMenu(0, new Inventory(new Player()));
		// The factory is given a null inventory and a null title, so the test passes only if the
		// BackpackGUIScreen factory accepts both being null.
		assertTrue(MenuScreens.SCREENS.get(ImprovedmcModMenus.BACKPACK_GUI).m_96214_(menu, null, null) instanceof BackpackGUIScreen);
	}

	@Test
	public void channel() {
		// ResourceLocation's toString joins namespace and path with a colon, so the channel name
		// must be improvedmc:improvedmc.
		assertEquals("improvedmc:improvedmc", ImprovedmcMod.PACKET_HANDLER.name().toString());
		// Only two sample versions are probed: clients must accept 1, and the server must reject
		// 2.
		assertTrue(ImprovedmcMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(ImprovedmcMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
		ImprovedmcMod.addNetworkMessage(String.class, null, null, null);
		ImprovedmcMod.addNetworkMessage(Integer.class, null, null, null);
		// The expected string means the channel holds exactly these two types, under indexes 0 and
		// 1 in call order. Any earlier registration on the channel breaks it. A HashMap with small
		// Integer keys prints them in ascending order.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", ImprovedmcMod.PACKET_HANDLER.messages().toString());
	}

	@Test
	public void ultraPickaxe() {
		UltraItem ultra = (UltraItem) ULTRA.get();
		assertEquals(128000, ultra.tier.m_6604_());
		// With the Item class used here, m_41475_ is true only when m_41486_ was applied to the
		// properties. m_5812_ gets a null stack, so it must not read its argument.
		assertTrue(ultra.m_41475_() && ultra.m_5812_(null));
	}

	@Test
	public void autoSmelt() {
		Enchantment autoSmelt = ImprovedmcModEnchantments.AUTO_SMELT.get();
		// m_44695_ needs each side's m_5975_ to accept the other, so this checks the pairing in
		// both directions. Because of short-circuiting, a failed first check hides the table
		// check.
		assertTrue(Enchantments.f_44962_.m_44695_(autoSmelt) && autoSmelt.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		// With the OR, both parts must be false: the enchantment must refuse f_44985_ in at least
		// one direction, and it must not be offered at a table for the ULTRA item.
		assertFalse(autoSmelt.m_44695_(Enchantments.f_44985_) || autoSmelt.canApplyAtEnchantingTable(new ItemStack(ULTRA.get())));
	}

	@Test
	public void strawberry() {
		assertTrue(STRAWBERRY.get().m_41472_());
		assertSame(ImprovedmcModBlocks.STRAWBERRY_1.get(), ((BlockItem) STRAWBERRY_SEEDS.get()).m_40614_());
		// Only STRAWBERRY_2 is checked. That covers the other stages only because they all use
		// Strawberry1Block's constructor.
		BlockBehaviour.Properties stage = ImprovedmcModBlocks.STRAWBERRY_2.get().properties;
		assertTrue(!stage.hasCollision && stage.instabreak);
	}

	@Test
	public void minerLight() {
		BlockBehaviour.Properties light = ImprovedmcModBlocks.MINER_LIGHT.get().properties;
		// lightEmission is called with a null state, which works only because the block's lambda
		// ignores its argument.
		assertTrue(light.lightEmission.applyAsInt(null) == 15 && !light.canOcclude);
	}
}
