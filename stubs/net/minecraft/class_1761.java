// Stands in for Minecraft's ItemGroup, its Builder and its Entries.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Here the icon supplier runs on every call, whereas Minecraft's ItemGroup caches the first stack.
 */
public record class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, class_7704> entries) {
	public static class class_7913 {
		class_2561 title;
		Supplier<class_1799> icon;
		BiConsumer<Object, class_7704> entries;

		public class_7913 method_47321(class_2561 title) { this.title = title; return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

		public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }

		public class_1761 method_47324() { return new class_1761(title, icon, entries); }
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
