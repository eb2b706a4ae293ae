/*
 * Defines a sword item by handing SwordItem an inline Tier whose six methods each return a
 * hard-coded value, so nothing is computed at runtime.
 */
package net.mcreator.superpowersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvinsibilitypowerItem extends SwordItem {
	public InvinsibilitypowerItem() {
		// The tier is built per instance. The trailing 3 and 3f are SwordItem's damage and speed
		// arguments, and the Properties chain sets the creative tab before the item exists.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 97;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
