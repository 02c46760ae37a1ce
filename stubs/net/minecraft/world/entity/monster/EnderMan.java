// Stand-in for Minecraft 1.20.1, which no registry serves here: only what the mod and the launcher use.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32541_() {
		return new AttributeSupplier.Builder().m_22268_(Attribute.MAX_HEALTH, 40).m_22268_(Attribute.MOVEMENT_SPEED, 0.3)
				.m_22268_(Attribute.ATTACK_DAMAGE, 7).m_22268_(Attribute.FOLLOW_RANGE, 64);
	}
}
