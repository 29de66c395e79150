/*
 * Declares the mod's item entries through a Forge deferred register tied to the harmoflouzz
 * namespace.
 */
package net.mcreator.harmoflouzz.init;

import net.mcreator.harmoflouzz.item.HarmoFlouzzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarmoflouzzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harmoflouzz");
	/**
	 * The supplier runs only at registration time, so calling get() before then fails.
	 */
	public static final RegistryObject<Item> HARMO_FLOUZZ = REGISTRY.register("harmo_flouzz", () -> new HarmoFlouzzItem());
}
