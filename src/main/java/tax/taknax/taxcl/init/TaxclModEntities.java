/*
 * Holds the mod's entity types in a deferred register under the "taxcl" namespace, which TaxclMod
 * attaches to the mod event bus; its one entry is the cobble projectile.
 */
package tax.taknax.taxcl.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxcl.entity.CobbleProjectileEntity;

public class TaxclModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "taxcl");
	/**
	 * The supplier runs only when the register fires, building a MISC entity sized 0.25 by 0.25
	 * whose factory is the (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<CobbleProjectileEntity>> COBBLE_PROJECTILE = REGISTRY.register("cobble_projectile", () -> EntityType.Builder.<CobbleProjectileEntity>m_20704_(CobbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("cobble_projectile"));
}
