/*
 * Declares the mod's block deferred register and its five blocks. The register is attached to the
 * mod bus in the ImprovedmcMod constructor, and the RegistryObjects resolve only after that
 * registration has run. A client-only nested handler calls each block's static registerRenderLayer
 * during client setup.
 */
package net.mcreator.improvedmc.init;

import net.mcreator.improvedmc.block.MinerLightBlock;
import net.mcreator.improvedmc.block.Strawberry1Block;
import net.mcreator.improvedmc.block.Strawberry2Block;
import net.mcreator.improvedmc.block.Strawberry3Block;
import net.mcreator.improvedmc.block.Strawberry4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedmcModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improvedmc");
    /**
     * DeferredRegister runs this supplier only when the block registry event fires, so the block
     * is created then, not when the class loads.
     */
    public static final RegistryObject<Block> STRAWBERRY_1 = REGISTRY.register("strawberry_1", () -> new Strawberry1Block());
    public static final RegistryObject<Block> STRAWBERRY_2 = REGISTRY.register("strawberry_2", () -> new Strawberry2Block());
    public static final RegistryObject<Block> STRAWBERRY_3 = REGISTRY.register("strawberry_3", () -> new Strawberry3Block());
    public static final RegistryObject<Block> STRAWBERRY_4 = REGISTRY.register("strawberry_4", () -> new Strawberry4Block());
    public static final RegistryObject<Block> MINER_LIGHT = REGISTRY.register("miner_light", () -> new MinerLightBlock());

    /**
     * Dist.CLIENT keeps this handler off dedicated servers, where client-side render setup does
     * not apply.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each block that needs a render layer must be listed here. A block added to REGISTRY
            // without a line here gets no registerRenderLayer call.
            Strawberry1Block.registerRenderLayer();
            Strawberry2Block.registerRenderLayer();
            Strawberry3Block.registerRenderLayer();
            Strawberry4Block.registerRenderLayer();
            MinerLightBlock.registerRenderLayer();
        }
    }
}
