/*
 * Registers the mod's three mob entity types and, on the mod event bus, supplies their spawn
 * placement rules and attribute sets. Each builder is configured when the class loads, but build
 * only runs when REGISTRY fires. The two handlers dereference the holders, so they depend on the
 * types already being registered.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.entity.BasaltStatueEntity;
import net.mcreator.amethystrevamped.entity.BrazeEntity;
import net.mcreator.amethystrevamped.entity.GeodeGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystRevampedModEntities {
	/**
	 * Every entity holder below is added to this register, under the same namespace that register
	 * uses in its resource keys.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amethyst_revamped");
	/**
	 * Fire immune, with a 1.1 by 1.5 hitbox, tracking range 63 and velocity updates every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltStatueEntity>> BASALT_STATUE = register("basalt_statue",
			EntityType.Builder.of(BasaltStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3).fireImmune()
					.sized(1.1f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodeGolemEntity>> GEODE_GOLEM = register("geode_golem",
			EntityType.Builder.of(GeodeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 1.5f));
	/**
	 * Unlike the other two, this type is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrazeEntity>> BRAZE = register("braze",
			EntityType.Builder.of(BrazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration, and the key reuses registryname, so
		// "braze" yields amethyst_revamped:braze and the key always matches the registered id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", registryname))));
	}

	/**
	 * Only the basalt statue and the geode golem get spawn placement rules here; braze gets none.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BasaltStatueEntity.init(event);
		GeodeGolemEntity.init(event);
	}

	/**
	 * Every mob type declared above needs a put here before any instance exists, so a new entity
	 * type needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASALT_STATUE.get(), BasaltStatueEntity.createAttributes().build());
		event.put(GEODE_GOLEM.get(), GeodeGolemEntity.createAttributes().build());
		event.put(BRAZE.get(), BrazeEntity.createAttributes().build());
	}
}
