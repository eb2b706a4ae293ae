/*
 * Builds one sword from an anonymous Tier declared inline in the constructor, so each new
 * DarknesspowerItem gets a separate Tier object with the same six constants. The Item.Properties
 * are finished by two chained calls before SwordItem receives them together with the Tier.
 */
package net.mcreator.superpowersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with damage argument 3 and attack speed modifier -0.5, so speed drops to 3.5.
 */
public class DarknesspowerItem extends SwordItem {
	public DarknesspowerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 21.5f;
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
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
