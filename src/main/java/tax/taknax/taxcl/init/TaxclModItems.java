/*
 * Registers the items of the taxcl namespace with Forge: one deferred register, plus one static
 * handle per item that pairs a lowercase id with a constructor reference to an item class. Nothing
 * is constructed when the class loads. Each supplier is stored and runs only when Forge fires the
 * item registration event. The register takes effect only once it is attached to a mod event bus
 * through its register(IEventBus) method, which this class does not do itself. Other code reaches
 * each item through its handle, whose get() succeeds only after that event has filled it.
 */
package tax.taknax.taxcl.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxcl.item.BoneArmorItem;
import tax.taknax.taxcl.item.BoneToolAxeItem;
import tax.taknax.taxcl.item.BoneToolHoeItem;
import tax.taknax.taxcl.item.BoneToolPickaxeItem;
import tax.taknax.taxcl.item.BoneToolShovelItem;
import tax.taknax.taxcl.item.BoneToolSwordItem;
import tax.taknax.taxcl.item.BranchBrightItem;
import tax.taknax.taxcl.item.BranchCherryItem;
import tax.taknax.taxcl.item.BranchDarkItem;
import tax.taknax.taxcl.item.BranchItem;
import tax.taknax.taxcl.item.CobbleItem;
import tax.taknax.taxcl.item.FlintArmorItem;
import tax.taknax.taxcl.item.FlintToolAxeItem;
import tax.taknax.taxcl.item.FlintToolHoeItem;
import tax.taknax.taxcl.item.FlintToolPickaxeItem;
import tax.taknax.taxcl.item.FlintToolShovelItem;
import tax.taknax.taxcl.item.FlintToolSwordItem;
import tax.taknax.taxcl.item.GlassArmorItem;
import tax.taknax.taxcl.item.GlassToolAxeItem;
import tax.taknax.taxcl.item.GlassToolHoeItem;
import tax.taknax.taxcl.item.GlassToolPickaxeItem;
import tax.taknax.taxcl.item.GlassToolShovelItem;
import tax.taknax.taxcl.item.GlassToolSwordItem;
import tax.taknax.taxcl.item.LeatherHardenedItem;
import tax.taknax.taxcl.item.SlingshotItem;
import tax.taknax.taxcl.item.SlingshotLeatheredItem;
import tax.taknax.taxcl.item.StickLeatheredItem;
import tax.taknax.taxcl.item.StoneAndesiteArmorItem;
import tax.taknax.taxcl.item.StoneAndesiteToolAxeItem;
import tax.taknax.taxcl.item.StoneAndesiteToolHoeItem;
import tax.taknax.taxcl.item.StoneAndesiteToolPickaxeItem;
import tax.taknax.taxcl.item.StoneAndesiteToolShovelItem;
import tax.taknax.taxcl.item.StoneAndesiteToolSwordItem;
import tax.taknax.taxcl.item.StoneArmorItem;
import tax.taknax.taxcl.item.StoneDioriteArmorItem;
import tax.taknax.taxcl.item.StoneDioriteToolAxeItem;
import tax.taknax.taxcl.item.StoneDioriteToolHoeItem;
import tax.taknax.taxcl.item.StoneDioriteToolPickaxeItem;
import tax.taknax.taxcl.item.StoneDioriteToolShovelItem;
import tax.taknax.taxcl.item.StoneDioriteToolSwordItem;
import tax.taknax.taxcl.item.StoneGraniteArmorItem;
import tax.taknax.taxcl.item.StoneGraniteToolAxeItem;
import tax.taknax.taxcl.item.StoneGraniteToolHoeItem;
import tax.taknax.taxcl.item.StoneGraniteToolPickaxeItem;
import tax.taknax.taxcl.item.StoneGraniteToolShovelItem;
import tax.taknax.taxcl.item.StoneGraniteToolSwordItem;
import tax.taknax.taxcl.item.WoodAcaciaArmorItem;
import tax.taknax.taxcl.item.WoodAcaciaToolAxeItem;
import tax.taknax.taxcl.item.WoodAcaciaToolHoeItem;
import tax.taknax.taxcl.item.WoodAcaciaToolPickaxeItem;
import tax.taknax.taxcl.item.WoodAcaciaToolShovelItem;
import tax.taknax.taxcl.item.WoodAcaciaToolSwordItem;
import tax.taknax.taxcl.item.WoodBamboArmorItem;
import tax.taknax.taxcl.item.WoodBamboToolAxeItem;
import tax.taknax.taxcl.item.WoodBamboToolHoeItem;
import tax.taknax.taxcl.item.WoodBamboToolPickaxeItem;
import tax.taknax.taxcl.item.WoodBamboToolShovelItem;
import tax.taknax.taxcl.item.WoodBamboToolSwordItem;
import tax.taknax.taxcl.item.WoodBirchArmorItem;
import tax.taknax.taxcl.item.WoodBirchToolAxeItem;
import tax.taknax.taxcl.item.WoodBirchToolHoeItem;
import tax.taknax.taxcl.item.WoodBirchToolPickaxeItem;
import tax.taknax.taxcl.item.WoodBirchToolShovelItem;
import tax.taknax.taxcl.item.WoodBirchToolSwordItem;
import tax.taknax.taxcl.item.WoodCherryArmorItem;
import tax.taknax.taxcl.item.WoodCherryToolAxeItem;
import tax.taknax.taxcl.item.WoodCherryToolHoeItem;
import tax.taknax.taxcl.item.WoodCherryToolPickaxeItem;
import tax.taknax.taxcl.item.WoodCherryToolShovelItem;
import tax.taknax.taxcl.item.WoodCherryToolSwordItem;
import tax.taknax.taxcl.item.WoodCrimsonArmorItem;
import tax.taknax.taxcl.item.WoodCrimsonToolAxeItem;
import tax.taknax.taxcl.item.WoodCrimsonToolHoeItem;
import tax.taknax.taxcl.item.WoodCrimsonToolPickaxeItem;
import tax.taknax.taxcl.item.WoodCrimsonToolShovelItem;
import tax.taknax.taxcl.item.WoodCrimsonToolSwordItem;
import tax.taknax.taxcl.item.WoodDarkOakArmorItem;
import tax.taknax.taxcl.item.WoodDarkOakToolAxeItem;
import tax.taknax.taxcl.item.WoodDarkOakToolHoeItem;
import tax.taknax.taxcl.item.WoodDarkOakToolPickaxeItem;
import tax.taknax.taxcl.item.WoodDarkOakToolShovelItem;
import tax.taknax.taxcl.item.WoodDarkOakToolSwordItem;
import tax.taknax.taxcl.item.WoodJungleArmorItem;
import tax.taknax.taxcl.item.WoodJungleToolAxeItem;
import tax.taknax.taxcl.item.WoodJungleToolHoeItem;
import tax.taknax.taxcl.item.WoodJungleToolPickaxeItem;
import tax.taknax.taxcl.item.WoodJungleToolShovelItem;
import tax.taknax.taxcl.item.WoodJungleToolSwordItem;
import tax.taknax.taxcl.item.WoodMangroveArmorItem;
import tax.taknax.taxcl.item.WoodMangroveToolAxeItem;
import tax.taknax.taxcl.item.WoodMangroveToolHoeItem;
import tax.taknax.taxcl.item.WoodMangroveToolPickaxeItem;
import tax.taknax.taxcl.item.WoodMangroveToolShovelItem;
import tax.taknax.taxcl.item.WoodMangroveToolSwordItem;
import tax.taknax.taxcl.item.WoodOakArmorItem;
import tax.taknax.taxcl.item.WoodSpruceArmorItem;
import tax.taknax.taxcl.item.WoodSpruceToolAxeItem;
import tax.taknax.taxcl.item.WoodSpruceToolHoeItem;
import tax.taknax.taxcl.item.WoodSpruceToolPickaxeItem;
import tax.taknax.taxcl.item.WoodSpruceToolShovelItem;
import tax.taknax.taxcl.item.WoodSpruceToolSwordItem;
import tax.taknax.taxcl.item.WoodWarpedArmorItem;
import tax.taknax.taxcl.item.WoodWarpedToolAxeItem;
import tax.taknax.taxcl.item.WoodWarpedToolHoeItem;
import tax.taknax.taxcl.item.WoodWarpedToolPickaxeItem;
import tax.taknax.taxcl.item.WoodWarpedToolShovelItem;
import tax.taknax.taxcl.item.WoodWarpedToolSwordItem;

/**
 * The class holds only static state. Touching any of its fields starts class initialization, which
 * runs every register call below in textual order and adds all 161 entries in one pass.
 * Referencing REGISTRY to attach it to the event bus already triggers that initialization. It must
 * happen before the registration event fires, because a DeferredRegister refuses new entries once
 * it has seen that event.
 */
public class TaxclModItems {
    /**
     * The second argument becomes the namespace of every id below, so "bone_tool_pickaxe" is
     * registered as taxcl:bone_tool_pickaxe; changing it renames every item at once. This field
     * has to stay first among the statics. Static initializers run top to bottom, so if a register
     * call ran before it, REGISTRY would still be null. Class initialization would then fail with
     * a NullPointerException wrapped in an ExceptionInInitializerError.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxcl");
    /**
     * Each line passes the id together with a Supplier made from a constructor reference. The item
     * class therefore needs a no-argument constructor that is public, because these classes live
     * in another package. The handle is typed as plain Item, so callers that need subclass
     * behaviour must cast the result of get(). Ids must be valid resource paths: lowercase
     * letters, digits, underscore, hyphen, dot and slash. An uppercase letter or a space makes the
     * ResourceLocation check throw while this class initializes.
     */
    public static final RegistryObject<Item> BONE_TOOL_PICKAXE = REGISTRY.register("bone_tool_pickaxe", BoneToolPickaxeItem::new);
    public static final RegistryObject<Item> BONE_TOOL_AXE = REGISTRY.register("bone_tool_axe", BoneToolAxeItem::new);
    public static final RegistryObject<Item> BONE_TOOL_SWORD = REGISTRY.register("bone_tool_sword", BoneToolSwordItem::new);
    public static final RegistryObject<Item> BONE_TOOL_SHOVEL = REGISTRY.register("bone_tool_shovel", BoneToolShovelItem::new);
    public static final RegistryObject<Item> BONE_TOOL_HOE = REGISTRY.register("bone_tool_hoe", BoneToolHoeItem::new);
    /**
     * The five tools of a material share the id form <material>_tool_<kind>. The order of lines
     * differs between groups: bone starts with pickaxe, flint with axe. This has no effect,
     * because every item is reached by its id or its field, never by position in this class.
     */
    public static final RegistryObject<Item> FLINT_TOOL_AXE = REGISTRY.register("flint_tool_axe", FlintToolAxeItem::new);
    public static final RegistryObject<Item> FLINT_TOOL_HOE = REGISTRY.register("flint_tool_hoe", FlintToolHoeItem::new);
    public static final RegistryObject<Item> FLINT_TOOL_PICKAXE = REGISTRY.register("flint_tool_pickaxe", FlintToolPickaxeItem::new);
    public static final RegistryObject<Item> FLINT_TOOL_SHOVEL = REGISTRY.register("flint_tool_shovel", FlintToolShovelItem::new);
    public static final RegistryObject<Item> FLINT_TOOL_SWORD = REGISTRY.register("flint_tool_sword", FlintToolSwordItem::new);
    /**
     * Duplicate ids are rejected: DeferredRegister.register throws IllegalArgumentException when a
     * name is given twice. A line copied to add a material without changing its string therefore
     * stops class initialization and every item in the class fails with it.
     */
    public static final RegistryObject<Item> GLASS_TOOL_AXE = REGISTRY.register("glass_tool_axe", GlassToolAxeItem::new);
    public static final RegistryObject<Item> GLASS_TOOL_HOE = REGISTRY.register("glass_tool_hoe", GlassToolHoeItem::new);
    public static final RegistryObject<Item> GLASS_TOOL_PICKAXE = REGISTRY.register("glass_tool_pickaxe", GlassToolPickaxeItem::new);
    public static final RegistryObject<Item> GLASS_TOOL_SHOVEL = REGISTRY.register("glass_tool_shovel", GlassToolShovelItem::new);
    public static final RegistryObject<Item> GLASS_TOOL_SWORD = REGISTRY.register("glass_tool_sword", GlassToolSwordItem::new);
    /**
     * Armor pieces come from nested classes of one per-material class, one nested class per slot.
     * A reference such as BoneArmorItem.Helmet::new compiles as a Supplier only if no enclosing
     * instance is needed, so these nested classes are static. Each piece still gets its own id and
     * handle, so a full set is four separate registry entries.
     */
    public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
    public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", BoneArmorItem.Leggings::new);
    public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", BoneArmorItem.Boots::new);
    public static final RegistryObject<Item> FLINT_ARMOR_HELMET = REGISTRY.register("flint_armor_helmet", FlintArmorItem.Helmet::new);
    public static final RegistryObject<Item> FLINT_ARMOR_CHESTPLATE = REGISTRY.register("flint_armor_chestplate", FlintArmorItem.Chestplate::new);
    public static final RegistryObject<Item> FLINT_ARMOR_LEGGINGS = REGISTRY.register("flint_armor_leggings", FlintArmorItem.Leggings::new);
    public static final RegistryObject<Item> FLINT_ARMOR_BOOTS = REGISTRY.register("flint_armor_boots", FlintArmorItem.Boots::new);
    public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", GlassArmorItem.Helmet::new);
    public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", GlassArmorItem.Chestplate::new);
    public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", GlassArmorItem.Leggings::new);
    public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", GlassArmorItem.Boots::new);
    /**
     * Armor ids follow <material>_armor_<slot>, with the slot words helmet, chestplate, leggings
     * and boots matching the nested class names. Keeping that pairing makes a mismatch between id
     * and class easy to spot on a single line.
     */
    public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
    public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
    public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
    /**
     * A material made of several words keeps every word in the id, here dark_oak. Every field name
     * in this class is its id in upper case, so wood_dark_oak_tool_pickaxe becomes
     * WOOD_DARK_OAK_TOOL_PICKAXE. Because each line keeps that match, a text search for either
     * form leads to the other.
     */
    public static final RegistryObject<Item> WOOD_DARK_OAK_TOOL_PICKAXE = REGISTRY.register("wood_dark_oak_tool_pickaxe", WoodDarkOakToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_TOOL_AXE = REGISTRY.register("wood_dark_oak_tool_axe", WoodDarkOakToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_TOOL_SWORD = REGISTRY.register("wood_dark_oak_tool_sword", WoodDarkOakToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_TOOL_SHOVEL = REGISTRY.register("wood_dark_oak_tool_shovel", WoodDarkOakToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_TOOL_HOE = REGISTRY.register("wood_dark_oak_tool_hoe", WoodDarkOakToolHoeItem::new);
    /**
     * Each supplier is invoked once, when the event adds its entry, so a handle yields the same
     * Item instance for the rest of the game. Identity checks such as
     * ItemStack.is(WOOD_DARK_OAK_ARMOR_HELMET.get()) can therefore compare against it directly
     * instead of looking the item up again.
     */
    public static final RegistryObject<Item> WOOD_DARK_OAK_ARMOR_HELMET = REGISTRY.register("wood_dark_oak_armor_helmet", WoodDarkOakArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("wood_dark_oak_armor_chestplate", WoodDarkOakArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("wood_dark_oak_armor_leggings", WoodDarkOakArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_DARK_OAK_ARMOR_BOOTS = REGISTRY.register("wood_dark_oak_armor_boots", WoodDarkOakArmorItem.Boots::new);
    /**
     * Renaming an id changes what saved worlds and data files refer to: stacks stored under the
     * old taxcl id no longer resolve to this entry. Renaming only the Java field is invisible
     * outside the code, since registration uses the string alone.
     */
    public static final RegistryObject<Item> WOOD_OAK_ARMOR_HELMET = REGISTRY.register("wood_oak_armor_helmet", WoodOakArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_OAK_ARMOR_CHESTPLATE = REGISTRY.register("wood_oak_armor_chestplate", WoodOakArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_OAK_ARMOR_LEGGINGS = REGISTRY.register("wood_oak_armor_leggings", WoodOakArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_OAK_ARMOR_BOOTS = REGISTRY.register("wood_oak_armor_boots", WoodOakArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_ACACIA_ARMOR_HELMET = REGISTRY.register("wood_acacia_armor_helmet", WoodAcaciaArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("wood_acacia_armor_chestplate", WoodAcaciaArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_ACACIA_ARMOR_LEGGINGS = REGISTRY.register("wood_acacia_armor_leggings", WoodAcaciaArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_ACACIA_ARMOR_BOOTS = REGISTRY.register("wood_acacia_armor_boots", WoodAcaciaArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_BAMBO_ARMOR_HELMET = REGISTRY.register("wood_bambo_armor_helmet", WoodBamboArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_BAMBO_ARMOR_CHESTPLATE = REGISTRY.register("wood_bambo_armor_chestplate", WoodBamboArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_BAMBO_ARMOR_LEGGINGS = REGISTRY.register("wood_bambo_armor_leggings", WoodBamboArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_BAMBO_ARMOR_BOOTS = REGISTRY.register("wood_bambo_armor_boots", WoodBamboArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_BIRCH_ARMOR_HELMET = REGISTRY.register("wood_birch_armor_helmet", WoodBirchArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("wood_birch_armor_chestplate", WoodBirchArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_BIRCH_ARMOR_LEGGINGS = REGISTRY.register("wood_birch_armor_leggings", WoodBirchArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_BIRCH_ARMOR_BOOTS = REGISTRY.register("wood_birch_armor_boots", WoodBirchArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_CHERRY_ARMOR_HELMET = REGISTRY.register("wood_cherry_armor_helmet", WoodCherryArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("wood_cherry_armor_chestplate", WoodCherryArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_CHERRY_ARMOR_LEGGINGS = REGISTRY.register("wood_cherry_armor_leggings", WoodCherryArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_CHERRY_ARMOR_BOOTS = REGISTRY.register("wood_cherry_armor_boots", WoodCherryArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_ARMOR_HELMET = REGISTRY.register("wood_crimson_armor_helmet", WoodCrimsonArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("wood_crimson_armor_chestplate", WoodCrimsonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("wood_crimson_armor_leggings", WoodCrimsonArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_ARMOR_BOOTS = REGISTRY.register("wood_crimson_armor_boots", WoodCrimsonArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_ARMOR_HELMET = REGISTRY.register("wood_jungle_armor_helmet", WoodJungleArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("wood_jungle_armor_chestplate", WoodJungleArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("wood_jungle_armor_leggings", WoodJungleArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_ARMOR_BOOTS = REGISTRY.register("wood_jungle_armor_boots", WoodJungleArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_ARMOR_HELMET = REGISTRY.register("wood_mangrove_armor_helmet", WoodMangroveArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("wood_mangrove_armor_chestplate", WoodMangroveArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("wood_mangrove_armor_leggings", WoodMangroveArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_ARMOR_BOOTS = REGISTRY.register("wood_mangrove_armor_boots", WoodMangroveArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_ARMOR_HELMET = REGISTRY.register("wood_spruce_armor_helmet", WoodSpruceArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("wood_spruce_armor_chestplate", WoodSpruceArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("wood_spruce_armor_leggings", WoodSpruceArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_ARMOR_BOOTS = REGISTRY.register("wood_spruce_armor_boots", WoodSpruceArmorItem.Boots::new);
    public static final RegistryObject<Item> WOOD_WARPED_ARMOR_HELMET = REGISTRY.register("wood_warped_armor_helmet", WoodWarpedArmorItem.Helmet::new);
    public static final RegistryObject<Item> WOOD_WARPED_ARMOR_CHESTPLATE = REGISTRY.register("wood_warped_armor_chestplate", WoodWarpedArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WOOD_WARPED_ARMOR_LEGGINGS = REGISTRY.register("wood_warped_armor_leggings", WoodWarpedArmorItem.Leggings::new);
    public static final RegistryObject<Item> WOOD_WARPED_ARMOR_BOOTS = REGISTRY.register("wood_warped_armor_boots", WoodWarpedArmorItem.Boots::new);
    /**
     * Each wood type gets its own class for every tool. Adding a wood type therefore means writing
     * new item classes and adding one line per tool and per armor slot here, because every handle
     * is bound to exactly one constructor.
     */
    public static final RegistryObject<Item> WOOD_ACACIA_TOOL_AXE = REGISTRY.register("wood_acacia_tool_axe", WoodAcaciaToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_ACACIA_TOOL_HOE = REGISTRY.register("wood_acacia_tool_hoe", WoodAcaciaToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_ACACIA_TOOL_PICKAXE = REGISTRY.register("wood_acacia_tool_pickaxe", WoodAcaciaToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_ACACIA_TOOL_SHOVEL = REGISTRY.register("wood_acacia_tool_shovel", WoodAcaciaToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_ACACIA_TOOL_SWORD = REGISTRY.register("wood_acacia_tool_sword", WoodAcaciaToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_BAMBO_TOOL_AXE = REGISTRY.register("wood_bambo_tool_axe", WoodBamboToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_BAMBO_TOOL_HOE = REGISTRY.register("wood_bambo_tool_hoe", WoodBamboToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_BAMBO_TOOL_PICKAXE = REGISTRY.register("wood_bambo_tool_pickaxe", WoodBamboToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_BAMBO_TOOL_SHOVEL = REGISTRY.register("wood_bambo_tool_shovel", WoodBamboToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_BAMBO_TOOL_SWORD = REGISTRY.register("wood_bambo_tool_sword", WoodBamboToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_BIRCH_TOOL_AXE = REGISTRY.register("wood_birch_tool_axe", WoodBirchToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_BIRCH_TOOL_HOE = REGISTRY.register("wood_birch_tool_hoe", WoodBirchToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_BIRCH_TOOL_PICKAXE = REGISTRY.register("wood_birch_tool_pickaxe", WoodBirchToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_BIRCH_TOOL_SHOVEL = REGISTRY.register("wood_birch_tool_shovel", WoodBirchToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_BIRCH_TOOL_SWORD = REGISTRY.register("wood_birch_tool_sword", WoodBirchToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_CHERRY_TOOL_AXE = REGISTRY.register("wood_cherry_tool_axe", WoodCherryToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_CHERRY_TOOL_HOE = REGISTRY.register("wood_cherry_tool_hoe", WoodCherryToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_CHERRY_TOOL_PICKAXE = REGISTRY.register("wood_cherry_tool_pickaxe", WoodCherryToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_CHERRY_TOOL_SHOVEL = REGISTRY.register("wood_cherry_tool_shovel", WoodCherryToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_CHERRY_TOOL_SWORD = REGISTRY.register("wood_cherry_tool_sword", WoodCherryToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_TOOL_AXE = REGISTRY.register("wood_crimson_tool_axe", WoodCrimsonToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_TOOL_HOE = REGISTRY.register("wood_crimson_tool_hoe", WoodCrimsonToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_TOOL_PICKAXE = REGISTRY.register("wood_crimson_tool_pickaxe", WoodCrimsonToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_TOOL_SHOVEL = REGISTRY.register("wood_crimson_tool_shovel", WoodCrimsonToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_CRIMSON_TOOL_SWORD = REGISTRY.register("wood_crimson_tool_sword", WoodCrimsonToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_TOOL_AXE = REGISTRY.register("wood_jungle_tool_axe", WoodJungleToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_TOOL_HOE = REGISTRY.register("wood_jungle_tool_hoe", WoodJungleToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_TOOL_PICKAXE = REGISTRY.register("wood_jungle_tool_pickaxe", WoodJungleToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_TOOL_SHOVEL = REGISTRY.register("wood_jungle_tool_shovel", WoodJungleToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_JUNGLE_TOOL_SWORD = REGISTRY.register("wood_jungle_tool_sword", WoodJungleToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_TOOL_AXE = REGISTRY.register("wood_mangrove_tool_axe", WoodMangroveToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_TOOL_HOE = REGISTRY.register("wood_mangrove_tool_hoe", WoodMangroveToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_TOOL_PICKAXE = REGISTRY.register("wood_mangrove_tool_pickaxe", WoodMangroveToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_TOOL_SHOVEL = REGISTRY.register("wood_mangrove_tool_shovel", WoodMangroveToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_MANGROVE_TOOL_SWORD = REGISTRY.register("wood_mangrove_tool_sword", WoodMangroveToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_TOOL_AXE = REGISTRY.register("wood_spruce_tool_axe", WoodSpruceToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_TOOL_HOE = REGISTRY.register("wood_spruce_tool_hoe", WoodSpruceToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_TOOL_PICKAXE = REGISTRY.register("wood_spruce_tool_pickaxe", WoodSpruceToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_TOOL_SHOVEL = REGISTRY.register("wood_spruce_tool_shovel", WoodSpruceToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_SPRUCE_TOOL_SWORD = REGISTRY.register("wood_spruce_tool_sword", WoodSpruceToolSwordItem::new);
    public static final RegistryObject<Item> WOOD_WARPED_TOOL_AXE = REGISTRY.register("wood_warped_tool_axe", WoodWarpedToolAxeItem::new);
    public static final RegistryObject<Item> WOOD_WARPED_TOOL_HOE = REGISTRY.register("wood_warped_tool_hoe", WoodWarpedToolHoeItem::new);
    public static final RegistryObject<Item> WOOD_WARPED_TOOL_PICKAXE = REGISTRY.register("wood_warped_tool_pickaxe", WoodWarpedToolPickaxeItem::new);
    public static final RegistryObject<Item> WOOD_WARPED_TOOL_SHOVEL = REGISTRY.register("wood_warped_tool_shovel", WoodWarpedToolShovelItem::new);
    public static final RegistryObject<Item> WOOD_WARPED_TOOL_SWORD = REGISTRY.register("wood_warped_tool_sword", WoodWarpedToolSwordItem::new);
    /**
     * The stone variants reuse the same slot nested classes and id form as the wood and plain
     * materials. The ids differ only in the extra word after stone, such as andesite, diorite or
     * granite.
     */
    public static final RegistryObject<Item> STONE_ANDESITE_ARMOR_HELMET = REGISTRY.register("stone_andesite_armor_helmet", StoneAndesiteArmorItem.Helmet::new);
    public static final RegistryObject<Item> STONE_ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("stone_andesite_armor_chestplate", StoneAndesiteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STONE_ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("stone_andesite_armor_leggings", StoneAndesiteArmorItem.Leggings::new);
    public static final RegistryObject<Item> STONE_ANDESITE_ARMOR_BOOTS = REGISTRY.register("stone_andesite_armor_boots", StoneAndesiteArmorItem.Boots::new);
    public static final RegistryObject<Item> STONE_DIORITE_ARMOR_HELMET = REGISTRY.register("stone_diorite_armor_helmet", StoneDioriteArmorItem.Helmet::new);
    public static final RegistryObject<Item> STONE_DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("stone_diorite_armor_chestplate", StoneDioriteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STONE_DIORITE_ARMOR_LEGGINGS = REGISTRY.register("stone_diorite_armor_leggings", StoneDioriteArmorItem.Leggings::new);
    public static final RegistryObject<Item> STONE_DIORITE_ARMOR_BOOTS = REGISTRY.register("stone_diorite_armor_boots", StoneDioriteArmorItem.Boots::new);
    public static final RegistryObject<Item> STONE_GRANITE_ARMOR_HELMET = REGISTRY.register("stone_granite_armor_helmet", StoneGraniteArmorItem.Helmet::new);
    public static final RegistryObject<Item> STONE_GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("stone_granite_armor_chestplate", StoneGraniteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> STONE_GRANITE_ARMOR_LEGGINGS = REGISTRY.register("stone_granite_armor_leggings", StoneGraniteArmorItem.Leggings::new);
    public static final RegistryObject<Item> STONE_GRANITE_ARMOR_BOOTS = REGISTRY.register("stone_granite_armor_boots", StoneGraniteArmorItem.Boots::new);
    /**
     * The andesite and diorite axes are registered further down, after the other tools of those
     * stones. That changes only the order in which entries are added to the register. Nothing in
     * this class reads that order.
     */
    public static final RegistryObject<Item> STONE_ANDESITE_TOOL_HOE = REGISTRY.register("stone_andesite_tool_hoe", StoneAndesiteToolHoeItem::new);
    public static final RegistryObject<Item> STONE_ANDESITE_TOOL_PICKAXE = REGISTRY.register("stone_andesite_tool_pickaxe", StoneAndesiteToolPickaxeItem::new);
    public static final RegistryObject<Item> STONE_ANDESITE_TOOL_SHOVEL = REGISTRY.register("stone_andesite_tool_shovel", StoneAndesiteToolShovelItem::new);
    public static final RegistryObject<Item> STONE_ANDESITE_TOOL_SWORD = REGISTRY.register("stone_andesite_tool_sword", StoneAndesiteToolSwordItem::new);
    public static final RegistryObject<Item> STONE_DIORITE_TOOL_HOE = REGISTRY.register("stone_diorite_tool_hoe", StoneDioriteToolHoeItem::new);
    public static final RegistryObject<Item> STONE_DIORITE_TOOL_PICKAXE = REGISTRY.register("stone_diorite_tool_pickaxe", StoneDioriteToolPickaxeItem::new);
    public static final RegistryObject<Item> STONE_DIORITE_TOOL_SHOVEL = REGISTRY.register("stone_diorite_tool_shovel", StoneDioriteToolShovelItem::new);
    public static final RegistryObject<Item> STONE_DIORITE_TOOL_SWORD = REGISTRY.register("stone_diorite_tool_sword", StoneDioriteToolSwordItem::new);
    /**
     * Since every field is static final and set once, the handle is the single reference other
     * code should keep. Creating a second handle for the same id through REGISTRY would hit the
     * duplicate-name check described above.
     */
    public static final RegistryObject<Item> STONE_ANDESITE_TOOL_AXE = REGISTRY.register("stone_andesite_tool_axe", StoneAndesiteToolAxeItem::new);
    public static final RegistryObject<Item> STONE_DIORITE_TOOL_AXE = REGISTRY.register("stone_diorite_tool_axe", StoneDioriteToolAxeItem::new);
    public static final RegistryObject<Item> STONE_GRANITE_TOOL_AXE = REGISTRY.register("stone_granite_tool_axe", StoneGraniteToolAxeItem::new);
    public static final RegistryObject<Item> STONE_GRANITE_TOOL_HOE = REGISTRY.register("stone_granite_tool_hoe", StoneGraniteToolHoeItem::new);
    public static final RegistryObject<Item> STONE_GRANITE_TOOL_PICKAXE = REGISTRY.register("stone_granite_tool_pickaxe", StoneGraniteToolPickaxeItem::new);
    public static final RegistryObject<Item> STONE_GRANITE_TOOL_SHOVEL = REGISTRY.register("stone_granite_tool_shovel", StoneGraniteToolShovelItem::new);
    public static final RegistryObject<Item> STONE_GRANITE_TOOL_SWORD = REGISTRY.register("stone_granite_tool_sword", StoneGraniteToolSwordItem::new);
    /**
     * The remaining entries are single items rather than tool or armor sets. Each has its own
     * class and an id that does not follow the material and kind pattern used above.
     */
    public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", BranchItem::new);
    public static final RegistryObject<Item> BRANCH_DARK = REGISTRY.register("branch_dark", BranchDarkItem::new);
    /**
     * getId() on any handle returns the full taxcl: id as soon as the field is set, even before
     * the registration event. Code that only needs the name can use it without waiting for the
     * registry to fill.
     */
    public static final RegistryObject<Item> BRANCH_CHERRY = REGISTRY.register("branch_cherry", BranchCherryItem::new);
    public static final RegistryObject<Item> BRANCH_BRIGHT = REGISTRY.register("branch_bright", BranchBrightItem::new);
    /**
     * Code that might run before registration, such as static setup in other classes, can check
     * isPresent() on a handle instead of calling get(). This avoids an exception while the entry
     * is still empty.
     */
    public static final RegistryObject<Item> STICK_LEATHERED = REGISTRY.register("stick_leathered", StickLeatheredItem::new);
    public static final RegistryObject<Item> COBBLE = REGISTRY.register("cobble", CobbleItem::new);
    /**
     * The slingshot and slingshot_leathered ids are separate registry entries backed by different
     * classes. Anything they have in common comes from those classes, not from how they are
     * registered here.
     */
    public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
    public static final RegistryObject<Item> SLINGSHOT_LEATHERED = REGISTRY.register("slingshot_leathered", SlingshotLeatheredItem::new);
    /**
     * A new item is added by appending another static final RegistryObject field with a unique,
     * valid id. It becomes usable only after the registration event: calling get() on a handle
     * before then throws because the entry is still empty.
     */
    public static final RegistryObject<Item> LEATHER_HARDENED = REGISTRY.register("leather_hardened", LeatherHardenedItem::new);
}
