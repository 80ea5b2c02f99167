// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the context itself, not an event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public static void main(String[] args) { new net.mcreator.fc.FcMod(); }
}
