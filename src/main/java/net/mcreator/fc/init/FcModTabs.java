/*
 * Registers one creative tab under "fc" whose lambdas read the seal item from FcModItems, so item
 * registration must complete before they run.
 */
package net.mcreator.fc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fc");
	/**
	 * The builder sits inside a supplier so it only runs at registration, after the seal item can
	 * be resolved.
	 */
	public static final RegistryObject<CreativeModeTab> THEULTIMATEMATERIAL = REGISTRY.register("theultimatematerial",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fc.theultimatematerial")).m_257737_(() -> new ItemStack(FcModItems.FAITHLESS_SEAL.get())).m_257501_((parameters, tabData) -> {
				// Adds the single seal item as this tab's only entry; the parameters argument goes
				// unused.
				tabData.m_246326_(FcModItems.FAITHLESS_SEAL.get());
			}).m_257652_());
}
