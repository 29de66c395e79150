/*
 * Listens on the mod event bus and adds the registered item to one existing creative tab whenever
 * Forge builds that tab's contents.
 */
package net.mcreator.harmoflouzz.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarmoflouzzModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This is a reference comparison, so every other tab is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HarmoflouzzModItems.HARMO_FLOUZZ.get());
		}
	}
}
