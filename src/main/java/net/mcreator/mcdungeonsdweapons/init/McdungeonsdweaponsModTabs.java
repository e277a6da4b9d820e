/*
 * Registers a single creative mode tab for the "mcdungeonsdweapons" namespace through a Forge
 * DeferredRegister and fills it with the mod's weapons. The tab is not built when the class loads.
 * REGISTRY holds a supplier, and the builder chain inside it runs only when Forge fires this
 * register. The icon supplier and the item-adding lambda run later still. Each of them reads items
 * from McdungeonsdweaponsModItems through RegistryObject.get(), so those item entries must already
 * be registered whenever either one is invoked.
 */
package net.mcreator.mcdungeonsdweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registration fields only, with no instance state and no methods of its own.
 */
public class McdungeonsdweaponsModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ under the mod id "mcdungeonsdweapons".
	 * Nothing registered through it exists until Forge fires registration for this register, so
	 * reading MC_DUN_3_D before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcdungeonsdweapons");
	/**
	 * Registers the tab under the path "mc_dun_3_d", giving the id
	 * "mcdungeonsdweapons:mc_dun_3_d". The builder receives a Component made from the key
	 * "item_group.mcdungeonsdweapons.mc_dun_3_d" through m_257941_. It receives a supplier through
	 * m_257737_ that builds a new one-item CLAYMORE ItemStack on each call. It receives the
	 * item-adding lambda through m_257501_, then gets a search bar and is finished by m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DUN_3_D = REGISTRY.register("mc_dun_3_d",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcdungeonsdweapons.mc_dun_3_d"))
					.m_257737_(() -> new ItemStack((ItemLike) McdungeonsdweaponsModItems.CLAYMORE.get())).m_257501_((parameters, tabData) -> {
						// Each line passes one registered item, cast to ItemLike, to
						// tabData.m_246326_. The 76 calls run top to bottom every time the lambda
						// is invoked, so this list, not the order of fields in
						// McdungeonsdweaponsModItems, decides which items are handed over and in
						// what sequence. Every name here must be a field of
						// McdungeonsdweaponsModItems to compile, and its entry must be registered
						// for get() to succeed.
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.ANCHOR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.ENCRUSTED_ANCHOR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FIREBRAND.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.HIGHLANDAXE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BACKSTABBER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SWIFTSTRIKER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.WH_SABER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.WH_TWINBLADE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BATTLESTAFF.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BATTLESTAFFOFTERROR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.GROWINGBATTLESTAFF.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BONECLUB.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BONECUDGET.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BROKENSAWBLADE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.MECHANIZEDSAWBLADE.get());
						// CLAYMORE appears both here and in the icon supplier above. The two uses
						// are independent, so removing this line leaves the icon unchanged, and
						// changing the icon leaves this entry in place.
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.CLAYMORE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.HEARTSTEALER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BROADSWORD.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.GREATAXEBLADE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.CORALBLADE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SPONGESTRIKER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.CUTLASS.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.DANCERSWORD.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.NAMELESSBLADE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.DAGGER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FANGOFFROST.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SHEERDAGGER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.MOONDAGGER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.GLAIVE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.GRAVEBANE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.VENOMGLAIVE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.GREATHAMMER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.HAMMEROFGRAVITY.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.STORMLANDER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BONEHEADHAMMER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.MACE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FLAIL.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SUNGRACE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.OBSIDIANCLAYMORE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.STARLESSNIGHT.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SICKLE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.LASTLAUGHT.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.NIGHTMARESBITES.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SOULKNIFE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.ETERNALKNIFE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.TRUTHSEEKER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.HAWKBRAND.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.TEMPESTKNIFE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.RESOLUTE_KNIFE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.CHILLGALEKNIFE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.VOIDTOUCHEDBLADE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.THEBEGGININGANDTHEEND.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.GAUNTLETS.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FIGHTERSBINDING.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.MAULERS.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SOULFIST.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SOULSCYTHE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FROSTSCYTHE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.JAILORSSCYTHE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SKULLSCYTHE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.KATANA.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.DARKKATANA.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.MASTERKATANA.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.CACKLINGBROOM.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FROSTSLAYER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SINIESTERSWORD.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SPEAR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FORTUNESPEAR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.WHISPERINGSPEAR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.SPINECHILLSPEAR.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.RAPIER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.BEESTINGER.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.FREEZINGFOIL.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.DOUBLEAXE.get());
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.CURSEDAXE.get());
						// A new weapon is included by adding a line of the same form inside this
						// lambda. The lambda keeps no state between calls, so each invocation
						// hands over the full list again from the first line.
						tabData.m_246326_((ItemLike) McdungeonsdweaponsModItems.WHIRLWIND.get());
					}).withSearchBar().m_257652_());
}
