/*
 * Declares the mod's items in one deferred register for namespace carmod_test: a spawn egg for
 * CAR_1 and seven plain items made through the item helper. Nothing is created here; each field
 * holds a registry object whose value appears only once CarmodTestMod registers REGISTRY on the
 * event bus.
 */
package net.mcreator.carmodtest.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarmodTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carmod_test");
	/**
	 * The entity is passed as a supplier, so the egg can be built before CAR_1 holds a value.
	 */
	public static final RegistryObject<Item> CAR_1_SPAWN_EGG = REGISTRY.register("car_1_spawn_egg", () -> new ForgeSpawnEggItem(CarmodTestModEntities.CAR_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENGINE = item("engine");
	public static final RegistryObject<Item> SHAFT = item("shaft");
	public static final RegistryObject<Item> ISOLATIONTAPE = item("isolationtape");
	public static final RegistryObject<Item> COGWHEEL = item("cogwheel");
	public static final RegistryObject<Item> BLACKPAPER = item("blackpaper");
	public static final RegistryObject<Item> MOTORCASING = item("motorcasing");
	public static final RegistryObject<Item> CABLE = item("cable");

	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
