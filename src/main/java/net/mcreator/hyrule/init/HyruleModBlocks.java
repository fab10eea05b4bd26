/*
 * Registers the mod's blocks under the hyrule namespace through one deferred register, each field
 * giving a holder that other classes resolve with get(). Entries are created only once REGISTRY is
 * attached to the mod event bus, so calling get() earlier fails.
 */
package net.mcreator.hyrule.init;

import java.util.function.Function;

import net.mcreator.hyrule.block.CadreprofondeurBlock;
import net.mcreator.hyrule.block.EscalierhyruleBlock;
import net.mcreator.hyrule.block.FeuilleponneBlock;
import net.mcreator.hyrule.block.HyrulePortalBlock;
import net.mcreator.hyrule.block.PortailhyruleBlock;
import net.mcreator.hyrule.block.ProfondeurhyrulePortalBlock;
import net.mcreator.hyrule.block.SuniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyruleModBlocks {
	/**
	 * Must stay declared above the block fields, because static initializers run top to bottom and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hyrule");
	public static final DeferredBlock<Block> HYRULE_PORTAIL = register("hyrule_portail", PortailhyruleBlock::new);
	public static final DeferredBlock<Block> APPLE_LEAF = register("apple_leaf", FeuilleponneBlock::new);
	public static final DeferredBlock<Block> HYRULE_PORTAL = register("hyrule_portal", HyrulePortalBlock::new);
	public static final DeferredBlock<Block> HYRULE_STAIRS = register("hyrule_stairs", EscalierhyruleBlock::new);
	public static final DeferredBlock<Block> SUNIUMORE = register("suniumore", SuniumoreBlock::new);
	public static final DeferredBlock<Block> DEPTH_FRAME = register("depth_frame", CadreprofondeurBlock::new);
	public static final DeferredBlock<Block> PROFONDEURHYRULE_PORTAL = register("profondeurhyrule_portal",
			ProfondeurhyrulePortalBlock::new);

	/**
	 * registerBlock calls the constructor reference with a fresh Properties for this name, so each
	 * block class only layers its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
