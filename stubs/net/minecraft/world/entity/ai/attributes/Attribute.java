// Stand-in for Minecraft 1.20.1, which no registry serves here: only what the mod and the launcher use.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
}
