/*
 * Registers the mod's items under the "fc" namespace through a deferred register that Forge fills
 * in during registration.
 */
package net.mcreator.fc.init;

import net.mcreator.fc.item.FaithlessSealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fc");
	/**
	 * The supplier delays building the item until registration runs, so FAITHLESS_SEAL.get() is
	 * only usable after that point.
	 */
	public static final RegistryObject<Item> FAITHLESS_SEAL = REGISTRY.register("faithless_seal", () -> new FaithlessSealItem());
}
