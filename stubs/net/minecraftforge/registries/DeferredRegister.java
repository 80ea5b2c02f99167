// Stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new java.util.ArrayList<>()); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> System.out.println(namespace + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}
	/**
	 * Runs every supplier immediately, unlike Forge, which waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
