// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	/**
	 * Row and column are ignored here; the game keeps them to place the tab.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * Calls the supplier on every use, where the game keeps the first stack it gets.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public Type getType() {
		return builder.type;
	}

	/** Runs the tab's generator; an item accepted twice is an error, as in the game. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Item accepted twice in one tab");
			items.add(new ItemStack(item));
		});
		return items;
	}

	public enum Row {
		TOP, BOTTOM
	}

	public enum Type {
		CATEGORY, SEARCH
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private Type type = Type.CATEGORY;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder type(Type type) {
			this.type = type;
			return this;
		}

		/** The stand-in draws no tab, so the texture is not kept. */
		public Builder backgroundTexture(Identifier backgroundTexture) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
