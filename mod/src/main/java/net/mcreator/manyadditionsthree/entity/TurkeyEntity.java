package net.mcreator.manyadditionsthree.entity;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The turkey, a small monster that pecks.
 */
public class TurkeyEntity extends Monster {
	/**
	 * The client factory: a spawn packet builds the entity with the registered type.
	 */
	public TurkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As with the other mobs, the packet is unused, so the handle must be registered before a
		// spawn packet arrives.
		this(ManyadditionsthreeModEntities.TURKEY.get(), world);
	}

	public TurkeyEntity(EntityType<TurkeyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once in common setup; the turkey needs nothing set up there.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts. Attack damage 3 is added because the base mob set has none,
		// and armour 0 only restates the default.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
