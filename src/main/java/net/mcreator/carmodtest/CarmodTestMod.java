/*
 * The loader constructs this class for mod id carmod_test, and its constructor gives the entity,
 * item and tab registers the mod event bus, which then creates what each one declared.
 */
package net.mcreator.carmodtest;

import net.mcreator.carmodtest.init.CarmodTestModEntities;
import net.mcreator.carmodtest.init.CarmodTestModItems;
import net.mcreator.carmodtest.init.CarmodTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carmod_test")
public class CarmodTestMod {
	public CarmodTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarmodTestModEntities.REGISTRY.register(bus);
		CarmodTestModItems.REGISTRY.register(bus);
		CarmodTestModTabs.REGISTRY.register(bus);
	}
}
