// Stand-in for the host, Forge and Minecraft: loads the mod as Forge would, then lists its creative tab or
// strikes with its items, as a person would in the game.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.mcreator.mcdungeonsdweapons.McdungeonsdweaponsMod;
import net.mcreator.mcdungeonsdweapons.init.McdungeonsdweaponsModItems;
import net.mcreator.mcdungeonsdweapons.init.McdungeonsdweaponsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
	/** The registered items by id, in the register's order, filled once by start(). */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static String modId;

	public record Strikes(Map<String, Integer> effects, int fireTicks) {
	}

	public static void main(String[] args) throws Exception {
		start();
		if (args.length == 0) {
			printTabs();
			return;
		}
		int hits = 100;
		boolean living = true;
		List<String> names = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--hits"))
				hits = Integer.parseInt(args[++i]);
			else if (args[i].equals("--nonliving"))
				living = false;
			else
				names.add(args[i]);
		}
		Level level = new Level(false);
		for (String name : names) {
			String id = modId + ":" + name;
			Item item = ITEMS.get(id);
			if (item == null) {
				System.out.println("unknown item: " + name);
				System.exit(1);
			}
			Strikes strikes = strike(item, level, living, hits);
			System.out.printf("%s: %d hits on a %s target%n", name(id), hits, living ? "living" : "non-living");
			for (Map.Entry<String, Integer> effect : strikes.effects().entrySet())
				System.out.printf("  %s: on %d of %d hits%n", effect.getKey(), effect.getValue(), hits);
			System.out.println("  target fire ticks: " + strikes.fireTicks());
			tooltip(item, level).forEach(line -> System.out.println("  tooltip: " + line));
		}
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		try (InputStream in = resource("META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
			// Only the first mods entry is read here, while Forge loads every mod the file lists.
			modId = mods.get(0).get("modId");
		}
		Mod mod = McdungeonsdweaponsMod.class.getAnnotation(Mod.class);
		// Forge scans for @Mod classes, while this checks only the one class named here.
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException("no @Mod class for mod id " + modId);
		new McdungeonsdweaponsMod();
		// Only en_us is loaded, whatever language the game would be set to.
		InputStream lang = resource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (lang) {
				Language.load(lang);
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a registration event here, while Forge posts one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (RegistryObject<Item> item : McdungeonsdweaponsModItems.REGISTRY.getEntries())
			ITEMS.put(item.getId(), item.get());
	}

	/**
	 * Strikes a fresh target with the item, held by a fresh attacker, once a hit; counts each effect given, on whom,
	 * by the number of hits it came on. As in Minecraft after a melee hit, only a living target reaches m_7579_.
	 */
	public static Strikes strike(Item item, Level level, boolean living, int hits) {
		Map<String, Integer> effects = new TreeMap<>();
		int fireTicks = 0;
		for (int i = 0; i < hits; i++) {
			ItemStack stack = new ItemStack(item);
			LivingEntity attacker = new LivingEntity(level);
			attacker.setMainHandItem(stack);
			Entity target = living ? new LivingEntity(level) : new Entity(level);
			// No damage is dealt first, so every hit reaches m_7579_. In Minecraft, a hit that
			// fails to hurt the target skips it.
			if (target instanceof LivingEntity livingTarget)
				item.m_7579_(stack, livingTarget, attacker);
			count(effects, "target", target);
			count(effects, "attacker", attacker);
			fireTicks = target.getRemainingFireTicks();
		}
		return new Strikes(effects, fireTicks);
	}

	private static void count(Map<String, Integer> effects, String whom, Entity entity) {
		if (entity instanceof LivingEntity living)
			for (MobEffectInstance effect : living.getActiveEffects())
				effects.merge(whom + " " + effect.m_19544_().name() + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_(), 1, Integer::sum);
	}

	public static List<String> tooltip(Item item, Level level) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, () -> false);
		return lines.stream().map(Component::getString).toList();
	}

	private static void printTabs() {
		for (RegistryObject<CreativeModeTab> entry : McdungeonsdweaponsModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.printf("tab %s \"%s\", icon %s, search bar %s%n", entry.getId(), tab.getDisplayName().getString(), idOf(tab.getIconItem().m_41720_()), tab.hasSearchBar() ? "yes" : "no");
			for (ItemStack stack : tab.buildContents()) {
				SwordItem sword = (SwordItem) stack.m_41720_();
				String id = idOf(sword);
				// As the game's tooltip shows them: with the player's base damage of 1 and base speed of 4.
				System.out.printf("  %-40s %-28s attack damage %4.1f, attack speed %.1f%n", id, name(id), 1 + sword.getDamage(), 4 + sword.getAttackSpeed());
			}
		}
	}

	private static String idOf(Item item) {
		return ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	private static String name(String id) {
		return Component.m_237115_("item." + id.replace(':', '.')).getString();
	}

	private static InputStream resource(String path) {
		return Launcher.class.getClassLoader().getResourceAsStream(path);
	}
}
