/*
 * Declares the mod's items on one deferred register; the entries only come into being when
 * HyruleMod attaches REGISTRY to the mod bus and the register event fires, and calling get()
 * before that throws, as the load test checks for a block. Plain items use registerItem with a
 * constructor reference, which receives the item properties; block items use
 * registerSimpleBlockItem on a HyruleModBlocks holder.
 */
package net.mcreator.hyrule.init;

import net.mcreator.hyrule.item.FragmenofsuperiorsoniumItem;
import net.mcreator.hyrule.item.FragmentdesoniumItem;
import net.mcreator.hyrule.item.SoniumrefinerItem;
import net.mcreator.hyrule.item.SuperiorsoniumrefinerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All items of the "hyrule" namespace, each registry name being the field name in lower case.
 * Block items take their block's name; the two portal blocks have none.
 */
public class HyruleModItems {
	/**
	 * Every field below registers into this one register, so all of them share its "hyrule"
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hyrule");
	/**
	 * The holder only names the block, so the block itself need not exist yet when this field is
	 * initialised; the item takes the block's registry name, hyrule_portail here.
	 */
	public static final DeferredItem<BlockItem> HYRULE_PORTAIL = REGISTRY.registerSimpleBlockItem(HyruleModBlocks.HYRULE_PORTAIL);
	public static final DeferredItem<BlockItem> APPLE_LEAF = REGISTRY.registerSimpleBlockItem(HyruleModBlocks.APPLE_LEAF);
	public static final DeferredItem<Item> HYRULE = REGISTRY.registerItem("hyrule", Item::new);
	public static final DeferredItem<BlockItem> HYRULE_STAIRS = REGISTRY.registerSimpleBlockItem(HyruleModBlocks.HYRULE_STAIRS);
	public static final DeferredItem<BlockItem> SUNIUMORE = REGISTRY.registerSimpleBlockItem(HyruleModBlocks.SUNIUMORE);
	/**
	 * The load and jobs tests look this item up as hyrule:fragment_of_sonium and expect rarity
	 * UNCOMMON and destroy speed 0.1.
	 */
	public static final DeferredItem<Item> FRAGMENT_OF_SONIUM = REGISTRY.registerItem("fragment_of_sonium", FragmentdesoniumItem::new);
	public static final DeferredItem<Item> FRAGMENOFSUPERIORSONIUM = REGISTRY.registerItem("fragmenofsuperiorsonium", FragmenofsuperiorsoniumItem::new);
	/**
	 * The jobs test expects this refiner to burn 5000 ticks and the superior one 6000, while a
	 * block item such as apple_leaf is no fuel.
	 */
	public static final DeferredItem<Item> SONIUMREFINER = REGISTRY.registerItem("soniumrefiner", SoniumrefinerItem::new);
	public static final DeferredItem<Item> SUPERIORSONIUMREFINER = REGISTRY.registerItem("superiorsoniumrefiner", SuperiorsoniumrefinerItem::new);
	public static final DeferredItem<BlockItem> DEPTH_FRAME = REGISTRY.registerSimpleBlockItem(HyruleModBlocks.DEPTH_FRAME);
	public static final DeferredItem<Item> PROFONDEURHYRULE = REGISTRY.registerItem("profondeurhyrule", Item::new);
}
