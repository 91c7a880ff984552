// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public record Builder(CreativeModeTab tab) {
		/**
		 * Discards the title the game stores.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
