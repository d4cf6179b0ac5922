// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final CreativeModeTab category;
	/**
	 * Never calls initializeClient, which Forge's constructor does on the client.
	 */
	public Item(Properties properties) { category = properties.tab; }
	public CreativeModeTab m_41471_() { return category; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
