/*
 * Checks the mod through host.Launcher, which is started once before any test. Items are looked up
 * by id in Launcher.ITEMS and struck many times on a shared server-side Level. The tests then
 * compare the recorded effects and fire ticks, the creative-tab contents and the translated texts
 * with fixed expectations. Random one-in-ten effects are checked against a range, not an exact
 * count.
 */
package net.mcreator.mcdungeonsdweapons;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Launcher;
import net.mcreator.mcdungeonsdweapons.init.McdungeonsdweaponsModTabs;
import net.mcreator.mcdungeonsdweapons.item.ElvenKatanaItem;
import net.mcreator.mcdungeonsdweapons.procedures.AnclagolpevenenoProcedure;
import net.mcreator.mcdungeonsdweapons.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class McdungeonsdweaponsModTest {
	/**
	 * With 300 hits, a one-in-ten effect is expected near 30 times, and HITS / 4 = 75 is its upper
	 * bound.
	 */
	private static final int HITS = 300;
	/**
	 * Built with false, which the tests treat as the server side; the client case builds its own
	 * Level(true).
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Resolves a bare id under the mod namespace, e.g. "claymore" becomes key
	 * mcdungeonsdweapons:claymore.
	 */
	private static Item item(String name) {
		return Launcher.ITEMS.get("mcdungeonsdweapons:" + name);
	}

	@Test
	void registersEveryItemInTheRegistersOrder() {
		// The positional assertions rely on the key order matching registration order.
		List<String> ids = new ArrayList<>(Launcher.ITEMS.keySet());
		assertEquals(76, ids.size());
		assertEquals(List.of("mcdungeonsdweapons:anchor", "mcdungeonsdweapons:encrusted_anchor"), ids.subList(0, 2));
		assertEquals("mcdungeonsdweapons:wh_saber", ids.get(6));
		assertEquals("mcdungeonsdweapons:whirlwind", ids.get(75));
		// The id wh_saber has no class of its own name; it is backed by ElvenKatanaItem.
		assertInstanceOf(ElvenKatanaItem.class, item("wh_saber"));
	}

	/**
	 * Columns: item id, effects on every hit (split on ';'), one effect on only some hits, and the
	 * fire ticks expected. A '-' cell reads as null, meaning none.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', nullValues = "-", value = {
			"anchor | - | - | 0",
			"firebrand | - | - | 60",
			"heartstealer | - | attacker regeneration 20 ticks amplifier 1 | 0",
			"encrusted_anchor | target poison 30 ticks amplifier 1;target slowness 30 ticks amplifier 1 | - | 0",
			"truthseeker | - | attacker strength 20 ticks amplifier 1 | 0",
			"voidtouchedblade | target weakness 60 ticks amplifier 1;target wither 60 ticks amplifier 1 | - | 0",
			"swiftstriker | target wither 60 ticks amplifier 1 | - | 0",
			"dancersword | - | attacker haste 20 ticks amplifier 1 | 0",
			"namelessblade | target weakness 60 ticks amplifier 1 | - | 0",
			"tempestknife | - | attacker speed 20 ticks amplifier 1 | 0",
			"resolute_knife | attacker speed 20 ticks amplifier 1 | attacker haste 20 ticks amplifier 1 | 0",
			"thebegginingandtheend | target wither 60 ticks amplifier 1 | attacker regeneration 20 ticks amplifier 1 | 0" })
	void eachHitGivesItsEffects(String name, String everyHit, String oneInTen, int fireTicks) {
		Launcher.Strikes strikes = Launcher.strike(item(name), SERVER, true, HITS);
		// Each effect description maps to the number of hits that applied it.
		Map<String, Integer> effects = strikes.effects();
		Set<String> expected = new HashSet<>();
		if (everyHit != null)
			for (String effect : everyHit.split(";")) {
				expected.add(effect);
				assertEquals(HITS, effects.get(effect), effect);
			}
		if (oneInTen != null) {
			expected.add(oneInTen);
			int count = effects.getOrDefault(oneInTen, 0);
			// For example, 30 of 300 passes, while 0 or 75 fails.
			assertTrue(count > 0 && count < HITS / 4, oneInTen + " on " + count + " hits");
		}
		// Any effect not listed in the row, such as one applied to the wrong entity, fails the
		// case.
		assertEquals(expected, effects.keySet());
		assertEquals(fireTicks, strikes.fireTicks());
	}

	@Test
	void noEffectOnAClientSideLevelNorOnANonLivingTarget() {
		Level client = new Level(true);
		assertEquals(Map.of(), Launcher.strike(item("thebegginingandtheend"), client, true, HITS).effects());
		assertEquals(Map.of(), Launcher.strike(item("resolute_knife"), client, true, HITS).effects());
		Entity nonLiving = new Entity(SERVER);
		// The poison procedure skips a non-living target without throwing, while the fire
		// procedure still sets 60 fire ticks on it.
		assertDoesNotThrow(() -> AnclagolpevenenoProcedure.execute(nonLiving));
		FirebrandLivingEntityIsHitWithToolProcedure.execute(nonLiving);
		assertEquals(60, nonLiving.getRemainingFireTicks());
	}

	@Test
	void heartstealerNeverLeechesWhileAnotherItemIsInTheMainHand() {
		Item heartstealer = item("heartstealer");
		for (int i = 0; i < HITS; i++) {
			LivingEntity attacker = new LivingEntity(SERVER);
			// The main hand holds a claymore, not the heartstealer being struck with, so leeching
			// must never apply in any of the 300 hits.
			attacker.setMainHandItem(new ItemStack(item("claymore")));
			heartstealer.m_7579_(new ItemStack(heartstealer), new LivingEntity(SERVER), attacker);
			assertTrue(attacker.getActiveEffects().isEmpty());
		}
	}

	@Test
	void theTabListsEveryItemInTheRegistersOrder() {
		CreativeModeTab tab = McdungeonsdweaponsModTabs.MC_DUN_3_D.get();
		assertEquals(new ArrayList<>(Launcher.ITEMS.values()), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
		assertSame(item("claymore"), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void tooltipNamesAndTitleAreTranslated() {
		// Ticks are shown at 20 per second, so 60 ticks reads as 3 seconds and 20 as 1 second;
		// amplifier 1 is shown as II.
		assertEquals(List.of("Withers the target: Wither II for 3 seconds", "One hit in ten also heals you:", "Regeneration II for 1 second"),
				Launcher.tooltip(item("thebegginingandtheend"), SERVER));
		for (String id : Launcher.ITEMS.keySet()) {
			// Maps mcdungeonsdweapons:anchor to item.mcdungeonsdweapons.anchor; an untranslated
			// key comes back unchanged, so inequality proves a translation exists.
			String key = "item." + id.replace(':', '.');
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
		assertNotEquals("item_group.mcdungeonsdweapons.mc_dun_3_d", McdungeonsdweaponsModTabs.MC_DUN_3_D.get().getDisplayName().getString());
	}
}
