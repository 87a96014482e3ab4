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
 * The iron enderman, a tall armoured monster; its type is fire immune, so it does not burn.
 */
public class IronEndermanEntity extends Monster {
	/**
	 * The client factory: a spawn packet builds the entity with the registered type.
	 */
	public IronEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type always comes from the registry handle, so
		// this works only once entities are registered.
		this(ManyadditionsthreeModEntities.IRON_ENDERMAN.get(), world);
	}

	public IronEndermanEntity(EntityType<IronEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run once in common setup; the iron enderman needs nothing set up there.
	 */
	public static void init() {
	}

	/**
	 * Iron makes it sturdier and harder hitting than the turkey.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage is added because the base set from Mob.createMobAttributes has none. Any
		// attribute not named here keeps its default.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 40 health is 20 hearts at two points a heart, four times the turkey's 10.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		return builder;
	}
}
