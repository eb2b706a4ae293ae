// Stand-in for Minecraft 1.15's Commands. It runs the one command that the mod gives:
// "give @s <item id> [count]", which needs permission level 2 and a player as the source.
package net.minecraft.command;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Returns 1 when the command ran, 0 when it did not. */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.split(" ");
		if (args.length < 3 || !args[0].equals("give") || !args[1].equals("@s") || !(source.entity instanceof PlayerEntity)
				|| source.permissionLevel < 2)
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		if (item == null)
			return 0;
		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) source.entity, new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
		return 1;
	}
}
