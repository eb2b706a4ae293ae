/*
 * A sword on an inline Tier of fixed numbers, with 3 and -2.5 as SwordItem's damage and speed
 * arguments, placed in creative tab f_40756_.
 */
package net.mcreator.superpowersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirepowerItem extends SwordItem {
	public FirepowerItem() {
		// Its first three Tier numbers and speed sit between IcepowerItem's and
		// ElectricpowerItem's, an order SuperpowersmodTest asserts.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
