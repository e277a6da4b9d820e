/*
 * Registers the mod's item and creative-tab deferred registries on the Forge mod event bus when
 * the mod is constructed. Both registries then create their entries when that bus fires
 * registration.
 */
package net.mcreator.mcdungeonsdweapons;

import net.mcreator.mcdungeonsdweapons.init.McdungeonsdweaponsModItems;
import net.mcreator.mcdungeonsdweapons.init.McdungeonsdweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdungeonsdweapons")
public class McdungeonsdweaponsMod {
	public McdungeonsdweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdungeonsdweaponsModItems.REGISTRY.register(bus);
		McdungeonsdweaponsModTabs.REGISTRY.register(bus);
	}
}
