/*
 * Creates a deferred register for creative tabs under carmod_test, though no tab is added to it
 * here. The event handler places mod items into three vanilla tabs. Each event concerns one tab,
 * so at most one branch runs and any other tab receives nothing from this mod.
 */
package net.mcreator.carmodtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarmodTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carmod_test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes in this tab.
			tabData.m_246326_(CarmodTestModItems.CAR_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The five items appear in the order they are added.
			tabData.m_246326_(CarmodTestModItems.ENGINE.get());
			tabData.m_246326_(CarmodTestModItems.SHAFT.get());
			tabData.m_246326_(CarmodTestModItems.ISOLATIONTAPE.get());
			tabData.m_246326_(CarmodTestModItems.COGWHEEL.get());
			tabData.m_246326_(CarmodTestModItems.BLACKPAPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Two more items, again in the order they are added.
			tabData.m_246326_(CarmodTestModItems.MOTORCASING.get());
			tabData.m_246326_(CarmodTestModItems.CABLE.get());
		}
	}
}
