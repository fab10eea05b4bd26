/*
 * Places the mod's blocks and items into existing vanilla creative tabs as each tab's contents are
 * built. REGISTRY is meant for the mod's own tabs and holds no entries here.
 */
package net.mcreator.hyrule.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HyruleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hyrule");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch for that tab's key adds anything.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator blocks are listed only when the viewer has permission, so the unbreakable
			// portal and stairs stay hidden otherwise.
			if (tabData.hasPermissions()) {
				// Blocks go in as their block items, via asItem().
				tabData.accept(HyruleModBlocks.HYRULE_PORTAIL.get().asItem());
				tabData.accept(HyruleModBlocks.HYRULE_STAIRS.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HyruleModBlocks.APPLE_LEAF.get().asItem());
			tabData.accept(HyruleModBlocks.SUNIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HyruleModItems.HYRULE.get());
			tabData.accept(HyruleModItems.PROFONDEURHYRULE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HyruleModItems.FRAGMENT_OF_SONIUM.get());
			tabData.accept(HyruleModItems.FRAGMENOFSUPERIORSONIUM.get());
			tabData.accept(HyruleModItems.SONIUMREFINER.get());
			tabData.accept(HyruleModItems.SUPERIORSONIUMREFINER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HyruleModBlocks.DEPTH_FRAME.get().asItem());
		}
	}
}
