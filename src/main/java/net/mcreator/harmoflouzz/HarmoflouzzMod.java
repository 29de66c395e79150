/*
 * Mod entry class; its constructor attaches the item register to the mod event bus, so the items
 * can register.
 */
package net.mcreator.harmoflouzz;

import net.mcreator.harmoflouzz.init.HarmoflouzzModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harmoflouzz")
public class HarmoflouzzMod {
	public HarmoflouzzMod() {
		HarmoflouzzModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
