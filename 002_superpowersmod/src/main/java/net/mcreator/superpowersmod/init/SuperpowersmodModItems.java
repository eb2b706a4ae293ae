/*
 * Collects the mod's power items into one Forge deferred item register under the namespace
 * superpowersmod, pairing each registry name with a supplier that builds the item. The suppliers
 * run only when Forge fires the item registry event for this register, so no item object exists
 * while this class loads. Each RegistryObject field is a handle that resolves to its built item
 * after that event. Other code reaches the items through these static fields, and REGISTRY must be
 * attached to the mod event bus for any entry to be created.
 */
package net.mcreator.superpowersmod.init;

import net.mcreator.superpowersmod.item.BetaHyperEnergyPowerBodyItem;
import net.mcreator.superpowersmod.item.BloodpowerItem;
import net.mcreator.superpowersmod.item.ColorpowerItem;
import net.mcreator.superpowersmod.item.CrystalbodypowerItem;
import net.mcreator.superpowersmod.item.CrystalpowerItem;
import net.mcreator.superpowersmod.item.DarkMatterPowerBodyItem;
import net.mcreator.superpowersmod.item.DarknesspowerItem;
import net.mcreator.superpowersmod.item.DimensionalpowerItem;
import net.mcreator.superpowersmod.item.ElectricpowerItem;
import net.mcreator.superpowersmod.item.EnergypowerbodyItem;
import net.mcreator.superpowersmod.item.EternalFlamePowerBodyItem;
import net.mcreator.superpowersmod.item.ExtremepowerbodyItem;
import net.mcreator.superpowersmod.item.FirepowerItem;
import net.mcreator.superpowersmod.item.GalaxypowerItem;
import net.mcreator.superpowersmod.item.GoldenpowerItem;
import net.mcreator.superpowersmod.item.GreenEnergyPowerBodyItem;
import net.mcreator.superpowersmod.item.HighEnergypowerbodyItem;
import net.mcreator.superpowersmod.item.HyperEternalFlamePowerBodyItem;
import net.mcreator.superpowersmod.item.HyperpowerbodyItem;
import net.mcreator.superpowersmod.item.IcepowerItem;
import net.mcreator.superpowersmod.item.InvinsibilitypowerItem;
import net.mcreator.superpowersmod.item.LightpowerItem;
import net.mcreator.superpowersmod.item.MagicbodypowerItem;
import net.mcreator.superpowersmod.item.MagmapowerItem;
import net.mcreator.superpowersmod.item.MegabodypowerItem;
import net.mcreator.superpowersmod.item.MegapowerItem;
import net.mcreator.superpowersmod.item.OmegaHyperEternalFlameEnergyPowerBodyItem;
import net.mcreator.superpowersmod.item.ParticlepowerItem;
import net.mcreator.superpowersmod.item.PurpleEnergyPowerBodyItem;
import net.mcreator.superpowersmod.item.SlimepowerItem;
import net.mcreator.superpowersmod.item.SuperpowerItem;
import net.mcreator.superpowersmod.item.WaterpowerItem;
import net.mcreator.superpowersmod.item.YingYangpowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the register and every handle are created once, when the class
 * initializes.
 */
public class SuperpowersmodModItems {
	/**
	 * Declared before every entry because static initializers run top to bottom: placed lower, the
	 * entries above it would call register on a null field and class loading would fail. The
	 * namespace string becomes the first part of each item id, e.g. superpowersmod:icepower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superpowersmod");
	/**
	 * Each entry passes a supplier rather than an item, so the constructor runs at registry time;
	 * calling get() on a handle before that event has run fails instead of returning an item.
	 * Registry names must be lowercase resource paths and unique within this register, since a
	 * repeated name is rejected.
	 */
	public static final RegistryObject<Item> ICEPOWER = REGISTRY.register("icepower", () -> new IcepowerItem());
	/**
	 * The registry name string is the item's saved id, so renaming it means stacks saved under the
	 * old id no longer resolve to this item; the Java field name can change freely.
	 */
	public static final RegistryObject<Item> FIREPOWER = REGISTRY.register("firepower", () -> new FirepowerItem());
	public static final RegistryObject<Item> ELECTRICPOWER = REGISTRY.register("electricpower", () -> new ElectricpowerItem());
	public static final RegistryObject<Item> MAGMAPOWER = REGISTRY.register("magmapower", () -> new MagmapowerItem());
	public static final RegistryObject<Item> LIGHTPOWER = REGISTRY.register("lightpower", () -> new LightpowerItem());
	public static final RegistryObject<Item> DARKNESSPOWER = REGISTRY.register("darknesspower", () -> new DarknesspowerItem());
	public static final RegistryObject<Item> SLIMEPOWER = REGISTRY.register("slimepower", () -> new SlimepowerItem());
	public static final RegistryObject<Item> BLOODPOWER = REGISTRY.register("bloodpower", () -> new BloodpowerItem());
	public static final RegistryObject<Item> GOLDENPOWER = REGISTRY.register("goldenpower", () -> new GoldenpowerItem());
	public static final RegistryObject<Item> MEGAPOWER = REGISTRY.register("megapower", () -> new MegapowerItem());
	public static final RegistryObject<Item> GALAXYPOWER = REGISTRY.register("galaxypower", () -> new GalaxypowerItem());
	public static final RegistryObject<Item> PARTICLEPOWER = REGISTRY.register("particlepower", () -> new ParticlepowerItem());
	public static final RegistryObject<Item> WATERPOWER = REGISTRY.register("waterpower", () -> new WaterpowerItem());
	public static final RegistryObject<Item> CRYSTALPOWER = REGISTRY.register("crystalpower", () -> new CrystalpowerItem());
	public static final RegistryObject<Item> INVINSIBILITYPOWER = REGISTRY.register("invinsibilitypower", () -> new InvinsibilitypowerItem());
	public static final RegistryObject<Item> DIMENSIONALPOWER = REGISTRY.register("dimensionalpower", () -> new DimensionalpowerItem());
	public static final RegistryObject<Item> COLORPOWER = REGISTRY.register("colorpower", () -> new ColorpowerItem());
	public static final RegistryObject<Item> SUPERPOWER = REGISTRY.register("superpower", () -> new SuperpowerItem());
	/**
	 * Field name and registry path differ only in letter case; Forge stores the path string, not
	 * the field name.
	 */
	public static final RegistryObject<Item> YING_YANGPOWER = REGISTRY.register("ying_yangpower", () -> new YingYangpowerItem());
	public static final RegistryObject<Item> CRYSTALBODYPOWER = REGISTRY.register("crystalbodypower", () -> new CrystalbodypowerItem());
	public static final RegistryObject<Item> MAGICBODYPOWER = REGISTRY.register("magicbodypower", () -> new MagicbodypowerItem());
	public static final RegistryObject<Item> MEGABODYPOWER = REGISTRY.register("megabodypower", () -> new MegabodypowerItem());
	/**
	 * The entries from here on are body items, but they register exactly like the power items
	 * above; only the class built by the supplier differs.
	 */
	public static final RegistryObject<Item> HYPERPOWERBODY = REGISTRY.register("hyperpowerbody", () -> new HyperpowerbodyItem());
	public static final RegistryObject<Item> EXTREMEPOWERBODY = REGISTRY.register("extremepowerbody", () -> new ExtremepowerbodyItem());
	public static final RegistryObject<Item> ENERGYPOWERBODY = REGISTRY.register("energypowerbody", () -> new EnergypowerbodyItem());
	public static final RegistryObject<Item> HIGH_ENERGYPOWERBODY = REGISTRY.register("high_energypowerbody", () -> new HighEnergypowerbodyItem());
	public static final RegistryObject<Item> GREEN_ENERGY_POWER_BODY = REGISTRY.register("green_energy_power_body", () -> new GreenEnergyPowerBodyItem());
	public static final RegistryObject<Item> PURPLE_ENERGY_POWER_BODY = REGISTRY.register("purple_energy_power_body", () -> new PurpleEnergyPowerBodyItem());
	public static final RegistryObject<Item> DARK_MATTER_POWER_BODY = REGISTRY.register("dark_matter_power_body", () -> new DarkMatterPowerBodyItem());
	public static final RegistryObject<Item> ETERNAL_FLAME_POWER_BODY = REGISTRY.register("eternal_flame_power_body", () -> new EternalFlamePowerBodyItem());
	public static final RegistryObject<Item> HYPER_ETERNAL_FLAME_POWER_BODY = REGISTRY.register("hyper_eternal_flame_power_body", () -> new HyperEternalFlamePowerBodyItem());
	public static final RegistryObject<Item> BETA_HYPER_ENERGY_POWER_BODY = REGISTRY.register("beta_hyper_energy_power_body", () -> new BetaHyperEnergyPowerBodyItem());
	/**
	 * The supplier is wrapped onto the next line only for length and behaves the same as the
	 * single-line entries.
	 */
	public static final RegistryObject<Item> OMEGA_HYPER_ETERNAL_FLAME_ENERGY_POWER_BODY = REGISTRY.register("omega_hyper_eternal_flame_energy_power_body",
			() -> new OmegaHyperEternalFlameEnergyPowerBodyItem());
}
