/*
 * Runs the mod's setup steps outside the game and turns the results into six newline-separated
 * lines that CarmodTestModTest compares. Constructing the mod fills the registers; each setup
 * event is then created empty, handed to the mod's handler and read back as a map or list, and the
 * spawn egg, renderer and layer lookups use what those events collected.
 */
package net.mcreator.carmodtest;

import net.mcreator.carmodtest.client.model.ModelBoss;
import net.mcreator.carmodtest.client.renderer.Car1Renderer;
import net.mcreator.carmodtest.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// The start: does the game's part and reports each result.
public class Example {
	public static String report() {
		new CarmodTestMod();
		CarmodTestModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		CarmodTestModEntities.registerAttributes(attributes);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		CarmodTestModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		CarmodTestModModels.registerEntityRenderers(renderers);
		String report = "";
		// The bare Object matches none of the tab keys, and the test expects an empty list for it.
		for (Object tab : new Object[] {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_257028_, new Object()}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			CarmodTestModTabs.buildTabContentsVanilla(event);
			// Maps each added item back to its id by identity; an item from outside this register
			// makes get() throw.
			report += event.stream().map(item -> CarmodTestModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList() + "\n";
		}
		// Reads the egg's type with a null tag, then its factory builds the car in a blank level.
		var car = ((ForgeSpawnEggItem) CarmodTestModItems.CAR_1_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level());
		report += car.getClass().getSimpleName() + " attributes: " + attributes.containsKey(car.m_6095_());
		var context = new EntityRendererProvider.Context(layers);
		var renderer = (Car1Renderer) renderers.get(car.m_6095_()).create(context);
		var texture = renderer.m_5478_(null).toString();
		// For example carmod_test:textures/entities/car.png is looked up as
		// /assets/carmod_test/textures/entities/car.png on the classpath.
		return report + "\nbone: " + (renderer.m_7200_().bone != null) + ", texture " + texture + " shipped: " + (Example.class.getResource("/assets/" + texture.replace(':', '/')) != null)
				+ ", boss layer: " + (context.m_174023_(ModelBoss.LAYER_LOCATION) != null);
	}

	public static void main(String[] args) {
		System.out.println(report());
	}
}
