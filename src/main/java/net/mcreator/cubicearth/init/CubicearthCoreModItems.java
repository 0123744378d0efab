/*
 * Declares the mod's items in a deferred Forge item registry under cubicearth_core: one spawn egg
 * for each of the eight entity types, plus seven items built from their own classes. Every entry
 * is a supplier, so no Item is constructed until the registry event fires. The spawn eggs take the
 * entity RegistryObject itself rather than its value, which lets them be declared before the
 * entity types exist.
 */
package net.mcreator.cubicearth.init;

import net.mcreator.cubicearth.item.DagueJotaItem;
import net.mcreator.cubicearth.item.LamePerceCielItem;
import net.mcreator.cubicearth.item.MethamphetamineItem;
import net.mcreator.cubicearth.item.MethyleItem;
import net.mcreator.cubicearth.item.ObitoKatanaItem;
import net.mcreator.cubicearth.item.PlatItem;
import net.mcreator.cubicearth.item.PlatmethsecItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicearthCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cubicearth_core");
	/**
	 * ForgeSpawnEggItem takes the entity supplier, then the egg's two colours as packed int
	 * values, then the item properties. All eight eggs put themselves in the same creative tab
	 * constant, f_40753_.
	 */
	public static final RegistryObject<Item> JTEST_SPAWN_EGG = REGISTRY.register("jtest_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.JTEST, -39424, -52276,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * JESUSBOSS, ERROR_303, FLEA_OBITOTEMPLE, ALATREON and OARALUS all pass -1 for both colours,
	 * so those five eggs share one colour pair. VAGABOND uses -1 only for its first colour.
	 */
	public static final RegistryObject<Item> JESUSBOSS_SPAWN_EGG = REGISTRY.register("jesusboss_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.JESUSBOSS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The non-egg items are built by their own no-argument constructors, so their properties and
	 * any creative tab are set inside those classes.
	 */
	public static final RegistryObject<Item> DAGUE_JOTA = REGISTRY.register("dague_jota",
			() -> new DagueJotaItem());
	public static final RegistryObject<Item> VAGABOND_SPAWN_EGG = REGISTRY.register("vagabond_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.VAGABOND, -1, -395447,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBITO_SPAWN_EGG = REGISTRY.register("obito_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.OBITO, -16777216, -6750157,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBITO_KATANA = REGISTRY.register("obito_katana",
			() -> new ObitoKatanaItem());
	public static final RegistryObject<Item> LAME_PERCE_CIEL = REGISTRY.register("lame_perce_ciel",
			() -> new LamePerceCielItem());
	public static final RegistryObject<Item> ERROR_303_SPAWN_EGG = REGISTRY.register("error_303_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.ERROR_303, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLEA_OBITOTEMPLE_SPAWN_EGG = REGISTRY.register(
			"flea_obitotemple_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.FLEA_OBITOTEMPLE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALATREON_SPAWN_EGG = REGISTRY.register("alatreon_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.ALATREON, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OARALUS_SPAWN_EGG = REGISTRY.register("oaralus_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicearthCoreModEntities.OARALUS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry path is the lowercase string given to register, and the constant name repeats
	 * it in upper case. Each path must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", () -> new MethamphetamineItem());
	public static final RegistryObject<Item> METHYLE = REGISTRY.register("methyle", () -> new MethyleItem());
	public static final RegistryObject<Item> PLAT = REGISTRY.register("plat", () -> new PlatItem());
	public static final RegistryObject<Item> PLATMETHSEC = REGISTRY.register("platmethsec", () -> new PlatmethsecItem());
}
