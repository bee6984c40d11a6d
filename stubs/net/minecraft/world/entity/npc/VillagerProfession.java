// Game stand-in.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Components are typed as Object here, so any values type-check.
 */
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, Set<Object> requestedItems, Set<Object> secondaryPoi, Object workSound) {}
