// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { System.out.println(title); return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return m_257941_(icon.get()); }
	/**
	 * Runs the callback at once with null; each accepted item is printed.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { items.accept(null, this::m_257941_); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
