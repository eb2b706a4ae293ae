/*
 * Checks the superpowersmod item registry across three ordered steps that depend on each other.
 * The first step runs before the mod is loaded, so a RegistryObject holds nothing yet. The second
 * step loads the mod, and the third reads the sword figures that loading fixed. registryObjects
 * collects every public RegistryObject field of SuperpowersmodModItems by reflection. figures
 * packs a sword's durability, attack damage and speed into one list, so tiers compare figure by
 * figure.
 */
package net.mcreator.superpowersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.superpowersmod.init.SuperpowersmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** In order: before the mod is loaded, then loading it, then its swords. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SuperpowersmodTest {
	/**
	 * getFields returns public fields in no set order, so callers never rely on list position.
	 * field.get(null) works because the fields are read as static.
	 */
	@SuppressWarnings("unchecked")
	static List<RegistryObject<Item>> registryObjects() throws IllegalAccessException {
		List<RegistryObject<Item>> objects = new ArrayList<>();
		for (Field field : SuperpowersmodModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<Item>) field.get(null));
		return objects;
	}

	@Test
	@Order(1)
	void registryObjectsThrowBeforeRegistration() {
		// Order 1 must run before any load, because get throws NullPointerException while nothing
		// is registered.
		assertThrows(NullPointerException.class, SuperpowersmodModItems.ICEPOWER::get);
	}

	@Test
	@Order(2)
	void loadRegistersEveryItemUnderTheModId() throws Exception {
		ModLoader.load(SuperpowersmodMod.class.getName());
		List<RegistryObject<Item>> objects = registryObjects();
		// The item registry has 33 keys in total, the same as the 33 fields, so nothing outside
		// these fields was registered.
		assertEquals(33, objects.size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Item> object : objects) {
			assertTrue(object.name.toString().startsWith("superpowersmod:"));
			assertSame(ForgeRegistries.ITEMS.getValue(object.name), object.get());
		}
	}

	static List<Float> figures(RegistryObject<Item> object) {
		SwordItem sword = (SwordItem) object.get();
		// maxDamage is widened to float so all three figures fit one List<Float>; the order is
		// durability, damage, speed.
		return List.of((float) sword.maxDamage, sword.attackDamage, sword.attackSpeed);
	}

	@Test
	@Order(3)
	void powerSwordsTakeTheirTiersFigures() throws Exception {
		for (RegistryObject<Item> object : registryObjects()) {
			assertSame(CreativeModeTab.f_40756_, object.get().tab);
			assertTrue(object.get().fireResistant);
		}
		assertEquals(List.of(20000f, 701f, 96f), figures(SuperpowersmodModItems.BETA_HYPER_ENERGY_POWER_BODY));
		assertEquals(List.of(75f, 15.5f, -1.5f), figures(SuperpowersmodModItems.MAGMAPOWER));
		// Each adjacent pair must rise strictly in all three figures. For example, ICEPOWER's
		// durability must be below FIREPOWER's, which must be below ELECTRICPOWER's, and so on up
		// to MAGMAPOWER's 75.
		List<RegistryObject<Item>> rising = List.of(SuperpowersmodModItems.ICEPOWER, SuperpowersmodModItems.FIREPOWER, SuperpowersmodModItems.ELECTRICPOWER,
				SuperpowersmodModItems.MAGMAPOWER);
		for (int i = 1; i < rising.size(); i++)
			for (int figure = 0; figure < 3; figure++)
				assertTrue(figures(rising.get(i - 1)).get(figure) < figures(rising.get(i)).get(figure));
	}
}
