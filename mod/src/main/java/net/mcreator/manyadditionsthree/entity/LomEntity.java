package net.mcreator.manyadditionsthree.entity;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The lom, a peaceful creature; its spawn egg is in the item registry.
 */
public class LomEntity extends PathfinderMob {
	/**
	 * The client factory: a spawn packet builds the entity with the registered type.
	 */
	public LomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type from the handle is used; the packet's contents are never read.
		this(ManyadditionsthreeModEntities.LOM.get(), world);
	}

	public LomEntity(EntityType<LomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once in common setup; the lom needs nothing set up there.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added, so the lom's attribute set has none. Health 16 is eight
		// hearts, and armour 0 only restates the default.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ARMOR, 0);
		return builder;
	}
}
