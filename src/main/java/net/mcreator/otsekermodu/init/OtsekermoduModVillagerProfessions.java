/*
 * Declares one villager profession, red_zone, in the otsekermodu namespace through a deferred
 * register.
 */
package net.mcreator.otsekermodu.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtsekermoduModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "otsekermodu");
	/**
	 * Both job-site predicates reject every point of interest and both sets are empty, so no
	 * workstation block matches this profession.
	 */
	public static final RegistryObject<VillagerProfession> RED_ZONE = REGISTRY.register("red_zone",
			() -> new VillagerProfession("red_zone", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
