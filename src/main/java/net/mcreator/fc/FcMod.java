/*
 * Entry point for the mod id "fc": its constructor gets the mod event bus and registers the item
 * register and then the tab register on it.
 */
package net.mcreator.fc;

import net.mcreator.fc.init.FcModItems;
import net.mcreator.fc.init.FcModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fc")
public class FcMod {
	public FcMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FcModItems.REGISTRY.register(bus);
		FcModTabs.REGISTRY.register(bus);
	}
}
