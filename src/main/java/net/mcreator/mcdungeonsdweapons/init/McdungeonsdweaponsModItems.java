/*
 * Declares the mod's item registrations: one Forge DeferredRegister for the item registry under
 * the mod namespace, plus one RegistryObject handle per weapon, 76 in all. The static initializer
 * creates the register first and then queues each weapon by pairing a fixed lowercase ID with a
 * constructor reference, so no item object is built while this class loads. The items are created
 * only when Forge processes this register's entries, after which each handle resolves to its
 * instance. The handles let the rest of the mod name a weapon without depending on when
 * registration actually happens.
 */
package net.mcreator.mcdungeonsdweapons.init;

import net.mcreator.mcdungeonsdweapons.item.AnchorItem;
import net.mcreator.mcdungeonsdweapons.item.BackstabberItem;
import net.mcreator.mcdungeonsdweapons.item.BattlestaffItem;
import net.mcreator.mcdungeonsdweapons.item.BattlestaffofterrorItem;
import net.mcreator.mcdungeonsdweapons.item.BeestingerItem;
import net.mcreator.mcdungeonsdweapons.item.BoneclubItem;
import net.mcreator.mcdungeonsdweapons.item.BonecudgetItem;
import net.mcreator.mcdungeonsdweapons.item.BoneheadhammerItem;
import net.mcreator.mcdungeonsdweapons.item.BroadswordItem;
import net.mcreator.mcdungeonsdweapons.item.BrokensawbladeItem;
import net.mcreator.mcdungeonsdweapons.item.CacklingbroomItem;
import net.mcreator.mcdungeonsdweapons.item.ChillgaleknifeItem;
import net.mcreator.mcdungeonsdweapons.item.ClaymoreItem;
import net.mcreator.mcdungeonsdweapons.item.CoralbladeItem;
import net.mcreator.mcdungeonsdweapons.item.CursedaxeItem;
import net.mcreator.mcdungeonsdweapons.item.CutlassItem;
import net.mcreator.mcdungeonsdweapons.item.DaggerItem;
import net.mcreator.mcdungeonsdweapons.item.DancerswordItem;
import net.mcreator.mcdungeonsdweapons.item.DarkkatanaItem;
import net.mcreator.mcdungeonsdweapons.item.DoubleElvenKatanaItem;
import net.mcreator.mcdungeonsdweapons.item.DoubleaxeItem;
import net.mcreator.mcdungeonsdweapons.item.ElvenKatanaItem;
import net.mcreator.mcdungeonsdweapons.item.EncrustedAnchorItem;
import net.mcreator.mcdungeonsdweapons.item.EternalknifeItem;
import net.mcreator.mcdungeonsdweapons.item.FangoffrostItem;
import net.mcreator.mcdungeonsdweapons.item.FightersbindingItem;
import net.mcreator.mcdungeonsdweapons.item.FirebrandItem;
import net.mcreator.mcdungeonsdweapons.item.FlailItem;
import net.mcreator.mcdungeonsdweapons.item.FortunespearItem;
import net.mcreator.mcdungeonsdweapons.item.FreezingfoilItem;
import net.mcreator.mcdungeonsdweapons.item.FrostscytheItem;
import net.mcreator.mcdungeonsdweapons.item.FrostslayerItem;
import net.mcreator.mcdungeonsdweapons.item.GauntletsItem;
import net.mcreator.mcdungeonsdweapons.item.GlaiveItem;
import net.mcreator.mcdungeonsdweapons.item.GravebaneItem;
import net.mcreator.mcdungeonsdweapons.item.GreataxebladeItem;
import net.mcreator.mcdungeonsdweapons.item.GreathammerItem;
import net.mcreator.mcdungeonsdweapons.item.GrowingbattlestaffItem;
import net.mcreator.mcdungeonsdweapons.item.HammerofgravityItem;
import net.mcreator.mcdungeonsdweapons.item.HawkbrandItem;
import net.mcreator.mcdungeonsdweapons.item.HeartstealerItem;
import net.mcreator.mcdungeonsdweapons.item.HighlandaxeItem;
import net.mcreator.mcdungeonsdweapons.item.JailorsscytheItem;
import net.mcreator.mcdungeonsdweapons.item.KatanaItem;
import net.mcreator.mcdungeonsdweapons.item.LastlaughtItem;
import net.mcreator.mcdungeonsdweapons.item.MaceItem;
import net.mcreator.mcdungeonsdweapons.item.MasterkatanaItem;
import net.mcreator.mcdungeonsdweapons.item.MaulersItem;
import net.mcreator.mcdungeonsdweapons.item.MechanizedsawbladeItem;
import net.mcreator.mcdungeonsdweapons.item.MoondaggerItem;
import net.mcreator.mcdungeonsdweapons.item.NamelessbladeItem;
import net.mcreator.mcdungeonsdweapons.item.NightmaresbitesItem;
import net.mcreator.mcdungeonsdweapons.item.ObsidianclaymoreItem;
import net.mcreator.mcdungeonsdweapons.item.RapierItem;
import net.mcreator.mcdungeonsdweapons.item.ResoluteKnifeItem;
import net.mcreator.mcdungeonsdweapons.item.SheerdaggerItem;
import net.mcreator.mcdungeonsdweapons.item.SickleItem;
import net.mcreator.mcdungeonsdweapons.item.SiniesterswordItem;
import net.mcreator.mcdungeonsdweapons.item.SkullscytheItem;
import net.mcreator.mcdungeonsdweapons.item.SoulfistItem;
import net.mcreator.mcdungeonsdweapons.item.SoulknifeItem;
import net.mcreator.mcdungeonsdweapons.item.SoulscytheItem;
import net.mcreator.mcdungeonsdweapons.item.SpearItem;
import net.mcreator.mcdungeonsdweapons.item.SpinechillspearItem;
import net.mcreator.mcdungeonsdweapons.item.SpongestrikerItem;
import net.mcreator.mcdungeonsdweapons.item.StarlessnightItem;
import net.mcreator.mcdungeonsdweapons.item.StormlanderItem;
import net.mcreator.mcdungeonsdweapons.item.SungraceItem;
import net.mcreator.mcdungeonsdweapons.item.SwiftstrikerItem;
import net.mcreator.mcdungeonsdweapons.item.TempestknifeItem;
import net.mcreator.mcdungeonsdweapons.item.ThebegginingandtheendItem;
import net.mcreator.mcdungeonsdweapons.item.TruthseekerItem;
import net.mcreator.mcdungeonsdweapons.item.VenomglaiveItem;
import net.mcreator.mcdungeonsdweapons.item.VoidtouchedbladeItem;
import net.mcreator.mcdungeonsdweapons.item.WhirlwindItem;
import net.mcreator.mcdungeonsdweapons.item.WhisperingspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so nothing here needs an instance. Loading the class runs the static block,
 * which is what queues every entry, so the class has to be loaded and its register attached before
 * item registration takes place, or the entries miss it.
 */
public class McdungeonsdweaponsModItems {
    /**
     * The single register every item below is queued on. It targets ForgeRegistries.ITEMS under
     * the namespace mcdungeonsdweapons, so each entry's full ID becomes mcdungeonsdweapons plus a
     * colon plus the path passed to register. A DeferredRegister delivers its entries to the game
     * only after it has been attached to the mod event bus through its register method, and adding
     * entries after registration has fired is refused.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Each handle is filled in by Forge once item registration has run. Calling get() earlier
     * fails rather than returning null, so code that runs during class loading or mod construction
     * should keep the handle and resolve it later.
     */
    public static final RegistryObject<Item> ANCHOR;
    public static final RegistryObject<Item> ENCRUSTED_ANCHOR;
    public static final RegistryObject<Item> FIREBRAND;
    public static final RegistryObject<Item> HIGHLANDAXE;
    public static final RegistryObject<Item> BACKSTABBER;
    public static final RegistryObject<Item> SWIFTSTRIKER;
    public static final RegistryObject<Item> WH_SABER;
    public static final RegistryObject<Item> WH_TWINBLADE;
    public static final RegistryObject<Item> BATTLESTAFF;
    public static final RegistryObject<Item> BATTLESTAFFOFTERROR;
    public static final RegistryObject<Item> GROWINGBATTLESTAFF;
    public static final RegistryObject<Item> BONECLUB;
    public static final RegistryObject<Item> BONECUDGET;
    public static final RegistryObject<Item> BROKENSAWBLADE;
    public static final RegistryObject<Item> MECHANIZEDSAWBLADE;
    public static final RegistryObject<Item> CLAYMORE;
    public static final RegistryObject<Item> HEARTSTEALER;
    public static final RegistryObject<Item> BROADSWORD;
    public static final RegistryObject<Item> GREATAXEBLADE;
    public static final RegistryObject<Item> CORALBLADE;
    public static final RegistryObject<Item> SPONGESTRIKER;
    public static final RegistryObject<Item> CUTLASS;
    public static final RegistryObject<Item> DANCERSWORD;
    public static final RegistryObject<Item> NAMELESSBLADE;
    public static final RegistryObject<Item> DAGGER;
    public static final RegistryObject<Item> FANGOFFROST;
    public static final RegistryObject<Item> SHEERDAGGER;
    public static final RegistryObject<Item> MOONDAGGER;
    public static final RegistryObject<Item> GLAIVE;
    public static final RegistryObject<Item> GRAVEBANE;
    public static final RegistryObject<Item> VENOMGLAIVE;
    public static final RegistryObject<Item> GREATHAMMER;
    public static final RegistryObject<Item> HAMMEROFGRAVITY;
    public static final RegistryObject<Item> STORMLANDER;
    public static final RegistryObject<Item> BONEHEADHAMMER;
    public static final RegistryObject<Item> MACE;
    public static final RegistryObject<Item> FLAIL;
    public static final RegistryObject<Item> SUNGRACE;
    public static final RegistryObject<Item> OBSIDIANCLAYMORE;
    public static final RegistryObject<Item> STARLESSNIGHT;
    public static final RegistryObject<Item> SICKLE;
    public static final RegistryObject<Item> LASTLAUGHT;
    public static final RegistryObject<Item> NIGHTMARESBITES;
    public static final RegistryObject<Item> SOULKNIFE;
    public static final RegistryObject<Item> ETERNALKNIFE;
    public static final RegistryObject<Item> TRUTHSEEKER;
    public static final RegistryObject<Item> HAWKBRAND;
    public static final RegistryObject<Item> TEMPESTKNIFE;
    public static final RegistryObject<Item> RESOLUTE_KNIFE;
    public static final RegistryObject<Item> CHILLGALEKNIFE;
    public static final RegistryObject<Item> VOIDTOUCHEDBLADE;
    public static final RegistryObject<Item> THEBEGGININGANDTHEEND;
    public static final RegistryObject<Item> GAUNTLETS;
    public static final RegistryObject<Item> FIGHTERSBINDING;
    public static final RegistryObject<Item> MAULERS;
    public static final RegistryObject<Item> SOULFIST;
    public static final RegistryObject<Item> SOULSCYTHE;
    public static final RegistryObject<Item> FROSTSCYTHE;
    public static final RegistryObject<Item> JAILORSSCYTHE;
    public static final RegistryObject<Item> SKULLSCYTHE;
    public static final RegistryObject<Item> KATANA;
    public static final RegistryObject<Item> DARKKATANA;
    public static final RegistryObject<Item> MASTERKATANA;
    public static final RegistryObject<Item> CACKLINGBROOM;
    public static final RegistryObject<Item> FROSTSLAYER;
    public static final RegistryObject<Item> SINIESTERSWORD;
    public static final RegistryObject<Item> SPEAR;
    public static final RegistryObject<Item> FORTUNESPEAR;
    public static final RegistryObject<Item> WHISPERINGSPEAR;
    public static final RegistryObject<Item> SPINECHILLSPEAR;
    public static final RegistryObject<Item> RAPIER;
    public static final RegistryObject<Item> BEESTINGER;
    public static final RegistryObject<Item> FREEZINGFOIL;
    public static final RegistryObject<Item> DOUBLEAXE;
    public static final RegistryObject<Item> CURSEDAXE;
    /**
     * Every field above is a blank static final, so each one must be assigned exactly once in the
     * static block or the class does not compile. Adding a weapon therefore takes three matching
     * pieces: a field, an import for its item class, and a register line below.
     */
    public static final RegistryObject<Item> WHIRLWIND;
    
    static {
        // This line must run first. Every later line reads REGISTRY through the class-qualified
        // name, which Java does not check for definite assignment. Moving any register call above
        // this line would still compile, but would then throw NullPointerException during class
        // initialization and leave the class unusable.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcdungeonsdweapons");
        // register takes a path and a Supplier. AnchorItem::new is stored, not called, so the
        // item's constructor runs only when Forge processes this register. The path must be a
        // valid lowercase resource path, and reusing a path already queued on REGISTRY is
        // rejected, so each ID in this block must stay unique. Example: this line yields the
        // handle for mcdungeonsdweapons:anchor.
        ANCHOR = McdungeonsdweaponsModItems.REGISTRY.register("anchor", AnchorItem::new);
        // Underscored paths such as encrusted_anchor and run-together ones such as firebrand are
        // both legal. Only the string decides the ID, and the field name merely mirrors it in
        // upper case.
        ENCRUSTED_ANCHOR = McdungeonsdweaponsModItems.REGISTRY.register("encrusted_anchor", EncrustedAnchorItem::new);
        FIREBRAND = McdungeonsdweaponsModItems.REGISTRY.register("firebrand", FirebrandItem::new);
        HIGHLANDAXE = McdungeonsdweaponsModItems.REGISTRY.register("highlandaxe", HighlandaxeItem::new);
        BACKSTABBER = McdungeonsdweaponsModItems.REGISTRY.register("backstabber", BackstabberItem::new);
        SWIFTSTRIKER = McdungeonsdweaponsModItems.REGISTRY.register("swiftstriker", SwiftstrikerItem::new);
        // The field and ID are wh_saber, while the supplier builds an ElvenKatanaItem. The game
        // and saved worlds know the item only by the ID mcdungeonsdweapons:wh_saber. The class can
        // therefore be renamed freely, but changing the ID string detaches existing item stacks,
        // along with the asset and data files keyed by that name.
        WH_SABER = McdungeonsdweaponsModItems.REGISTRY.register("wh_saber", ElvenKatanaItem::new);
        // This entry has the same split as the one above: the ID wh_twinblade is served by
        // DoubleElvenKatanaItem. Searching by class name and by ID gives different strings, so
        // both are needed to trace this weapon.
        WH_TWINBLADE = McdungeonsdweaponsModItems.REGISTRY.register("wh_twinblade", DoubleElvenKatanaItem::new);
        BATTLESTAFF = McdungeonsdweaponsModItems.REGISTRY.register("battlestaff", BattlestaffItem::new);
        BATTLESTAFFOFTERROR = McdungeonsdweaponsModItems.REGISTRY.register("battlestaffofterror", BattlestaffofterrorItem::new);
        GROWINGBATTLESTAFF = McdungeonsdweaponsModItems.REGISTRY.register("growingbattlestaff", GrowingbattlestaffItem::new);
        BONECLUB = McdungeonsdweaponsModItems.REGISTRY.register("boneclub", BoneclubItem::new);
        BONECUDGET = McdungeonsdweaponsModItems.REGISTRY.register("bonecudget", BonecudgetItem::new);
        BROKENSAWBLADE = McdungeonsdweaponsModItems.REGISTRY.register("brokensawblade", BrokensawbladeItem::new);
        MECHANIZEDSAWBLADE = McdungeonsdweaponsModItems.REGISTRY.register("mechanizedsawblade", MechanizedsawbladeItem::new);
        CLAYMORE = McdungeonsdweaponsModItems.REGISTRY.register("claymore", ClaymoreItem::new);
        HEARTSTEALER = McdungeonsdweaponsModItems.REGISTRY.register("heartstealer", HeartstealerItem::new);
        BROADSWORD = McdungeonsdweaponsModItems.REGISTRY.register("broadsword", BroadswordItem::new);
        GREATAXEBLADE = McdungeonsdweaponsModItems.REGISTRY.register("greataxeblade", GreataxebladeItem::new);
        CORALBLADE = McdungeonsdweaponsModItems.REGISTRY.register("coralblade", CoralbladeItem::new);
        SPONGESTRIKER = McdungeonsdweaponsModItems.REGISTRY.register("spongestriker", SpongestrikerItem::new);
        CUTLASS = McdungeonsdweaponsModItems.REGISTRY.register("cutlass", CutlassItem::new);
        DANCERSWORD = McdungeonsdweaponsModItems.REGISTRY.register("dancersword", DancerswordItem::new);
        NAMELESSBLADE = McdungeonsdweaponsModItems.REGISTRY.register("namelessblade", NamelessbladeItem::new);
        DAGGER = McdungeonsdweaponsModItems.REGISTRY.register("dagger", DaggerItem::new);
        FANGOFFROST = McdungeonsdweaponsModItems.REGISTRY.register("fangoffrost", FangoffrostItem::new);
        SHEERDAGGER = McdungeonsdweaponsModItems.REGISTRY.register("sheerdagger", SheerdaggerItem::new);
        MOONDAGGER = McdungeonsdweaponsModItems.REGISTRY.register("moondagger", MoondaggerItem::new);
        GLAIVE = McdungeonsdweaponsModItems.REGISTRY.register("glaive", GlaiveItem::new);
        GRAVEBANE = McdungeonsdweaponsModItems.REGISTRY.register("gravebane", GravebaneItem::new);
        VENOMGLAIVE = McdungeonsdweaponsModItems.REGISTRY.register("venomglaive", VenomglaiveItem::new);
        GREATHAMMER = McdungeonsdweaponsModItems.REGISTRY.register("greathammer", GreathammerItem::new);
        HAMMEROFGRAVITY = McdungeonsdweaponsModItems.REGISTRY.register("hammerofgravity", HammerofgravityItem::new);
        STORMLANDER = McdungeonsdweaponsModItems.REGISTRY.register("stormlander", StormlanderItem::new);
        BONEHEADHAMMER = McdungeonsdweaponsModItems.REGISTRY.register("boneheadhammer", BoneheadhammerItem::new);
        // Each call in this block does nothing but read REGISTRY and queue one entry. Beyond
        // REGISTRY's creation coming first, the position of a line therefore only decides where a
        // new weapon sits among the queued entries, not whether it registers.
        MACE = McdungeonsdweaponsModItems.REGISTRY.register("mace", MaceItem::new);
        FLAIL = McdungeonsdweaponsModItems.REGISTRY.register("flail", FlailItem::new);
        SUNGRACE = McdungeonsdweaponsModItems.REGISTRY.register("sungrace", SungraceItem::new);
        OBSIDIANCLAYMORE = McdungeonsdweaponsModItems.REGISTRY.register("obsidianclaymore", ObsidianclaymoreItem::new);
        STARLESSNIGHT = McdungeonsdweaponsModItems.REGISTRY.register("starlessnight", StarlessnightItem::new);
        SICKLE = McdungeonsdweaponsModItems.REGISTRY.register("sickle", SickleItem::new);
        LASTLAUGHT = McdungeonsdweaponsModItems.REGISTRY.register("lastlaught", LastlaughtItem::new);
        NIGHTMARESBITES = McdungeonsdweaponsModItems.REGISTRY.register("nightmaresbites", NightmaresbitesItem::new);
        SOULKNIFE = McdungeonsdweaponsModItems.REGISTRY.register("soulknife", SoulknifeItem::new);
        ETERNALKNIFE = McdungeonsdweaponsModItems.REGISTRY.register("eternalknife", EternalknifeItem::new);
        TRUTHSEEKER = McdungeonsdweaponsModItems.REGISTRY.register("truthseeker", TruthseekerItem::new);
        HAWKBRAND = McdungeonsdweaponsModItems.REGISTRY.register("hawkbrand", HawkbrandItem::new);
        TEMPESTKNIFE = McdungeonsdweaponsModItems.REGISTRY.register("tempestknife", TempestknifeItem::new);
        RESOLUTE_KNIFE = McdungeonsdweaponsModItems.REGISTRY.register("resolute_knife", ResoluteKnifeItem::new);
        CHILLGALEKNIFE = McdungeonsdweaponsModItems.REGISTRY.register("chillgaleknife", ChillgaleknifeItem::new);
        VOIDTOUCHEDBLADE = McdungeonsdweaponsModItems.REGISTRY.register("voidtouchedblade", VoidtouchedbladeItem::new);
        THEBEGGININGANDTHEEND = McdungeonsdweaponsModItems.REGISTRY.register("thebegginingandtheend", ThebegginingandtheendItem::new);
        // The supplier is a constructor reference taking no arguments. Because it is resolved from
        // this package against classes in the item package, every item class used here needs an
        // accessible no-argument constructor, or this line stops compiling.
        GAUNTLETS = McdungeonsdweaponsModItems.REGISTRY.register("gauntlets", GauntletsItem::new);
        FIGHTERSBINDING = McdungeonsdweaponsModItems.REGISTRY.register("fightersbinding", FightersbindingItem::new);
        MAULERS = McdungeonsdweaponsModItems.REGISTRY.register("maulers", MaulersItem::new);
        SOULFIST = McdungeonsdweaponsModItems.REGISTRY.register("soulfist", SoulfistItem::new);
        SOULSCYTHE = McdungeonsdweaponsModItems.REGISTRY.register("soulscythe", SoulscytheItem::new);
        FROSTSCYTHE = McdungeonsdweaponsModItems.REGISTRY.register("frostscythe", FrostscytheItem::new);
        JAILORSSCYTHE = McdungeonsdweaponsModItems.REGISTRY.register("jailorsscythe", JailorsscytheItem::new);
        SKULLSCYTHE = McdungeonsdweaponsModItems.REGISTRY.register("skullscythe", SkullscytheItem::new);
        // The handle and the ID must be kept in step by hand. Renaming KATANA changes only Java
        // references, while changing "katana" changes the game-side identity described above.
        KATANA = McdungeonsdweaponsModItems.REGISTRY.register("katana", KatanaItem::new);
        DARKKATANA = McdungeonsdweaponsModItems.REGISTRY.register("darkkatana", DarkkatanaItem::new);
        MASTERKATANA = McdungeonsdweaponsModItems.REGISTRY.register("masterkatana", MasterkatanaItem::new);
        CACKLINGBROOM = McdungeonsdweaponsModItems.REGISTRY.register("cacklingbroom", CacklingbroomItem::new);
        FROSTSLAYER = McdungeonsdweaponsModItems.REGISTRY.register("frostslayer", FrostslayerItem::new);
        SINIESTERSWORD = McdungeonsdweaponsModItems.REGISTRY.register("siniestersword", SiniesterswordItem::new);
        SPEAR = McdungeonsdweaponsModItems.REGISTRY.register("spear", SpearItem::new);
        FORTUNESPEAR = McdungeonsdweaponsModItems.REGISTRY.register("fortunespear", FortunespearItem::new);
        WHISPERINGSPEAR = McdungeonsdweaponsModItems.REGISTRY.register("whisperingspear", WhisperingspearItem::new);
        SPINECHILLSPEAR = McdungeonsdweaponsModItems.REGISTRY.register("spinechillspear", SpinechillspearItem::new);
        RAPIER = McdungeonsdweaponsModItems.REGISTRY.register("rapier", RapierItem::new);
        BEESTINGER = McdungeonsdweaponsModItems.REGISTRY.register("beestinger", BeestingerItem::new);
        FREEZINGFOIL = McdungeonsdweaponsModItems.REGISTRY.register("freezingfoil", FreezingfoilItem::new);
        DOUBLEAXE = McdungeonsdweaponsModItems.REGISTRY.register("doubleaxe", DoubleaxeItem::new);
        CURSEDAXE = McdungeonsdweaponsModItems.REGISTRY.register("cursedaxe", CursedaxeItem::new);
        // This is the last entry. When the static block ends, all 76 handles exist but none holds
        // an item yet. They stay empty until the register is attached and Forge runs item
        // registration, after which each get() returns the single instance built from its
        // supplier.
        WHIRLWIND = McdungeonsdweaponsModItems.REGISTRY.register("whirlwind", WhirlwindItem::new);
    }
}
