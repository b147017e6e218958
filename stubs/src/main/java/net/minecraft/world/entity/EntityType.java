// Stand-in for Minecraft 1.18.2 and Forge 40, not their code.
package net.minecraft.world.entity;

/**
 * Has no members, unlike Minecraft's EntityType.
 */
public class EntityType<T> {
}
