// Stand-in for Minecraft 1.15's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196100_at = new Item(new Item.Properties()), field_196116_bh = new Item(new Item.Properties()),
			field_196145_cX = new Item(new Item.Properties()), field_222078_li = new Item(new Item.Properties());
}
