/*
 * Spawns each of the mod's three entity types into a plain level, checking the registered size,
 * category and starting health, and runs the flame trap procedure on two of them. JUnit creates a
 * new test instance for each test method by default, so each test gets its own level. The entity
 * count therefore reflects only that test's spawns.
 */
package net.mcreator.manyadditionsthree.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.manyadditionsthree.procedures.FlameTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Level level = new Level(Level.f_46428_);

	/** Spawns the registered type into the level, after checking its size and category. */
	private LivingEntity spawn(String id, MobCategory category, float width, float height) {
		// Loading on every spawn lets the registry lookup work whichever test runs first. The id
		// is the failure message of each check, and sizes are compared as exact floats.
		ModLoader.load();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("manyadditionsthree", id));
		assertEquals(category, type.getCategory(), id);
		assertEquals(width, type.getWidth(), id);
		assertEquals(height, type.getHeight(), id);
		LivingEntity entity = (LivingEntity) type.create(level);
		assertTrue(level.m_7967_(entity));
		assertSame(type, entity.getType());
		// A freshly added entity must start with its current health equal to its MAX_HEALTH
		// attribute.
		assertEquals(entity.getAttributeValue(Attributes.MAX_HEALTH), entity.m_21223_(), id);
		return entity;
	}

	@Test
	void eachTypeSpawnsWithItsSizeCategoryAndAttributes() {
		assertInstanceOf(LomEntity.class, spawn("lom", MobCategory.CREATURE, 1f, 1.2f));
		LivingEntity enderman = spawn("iron_enderman", MobCategory.MONSTER, 0.8f, 2.8f);
		LivingEntity turkey = spawn("turkey", MobCategory.MONSTER, 0.8f, 1.2f);
		assertInstanceOf(IronEndermanEntity.class, enderman);
		assertInstanceOf(TurkeyEntity.class, turkey);
		assertTrue(enderman.getAttributeValue(Attributes.ATTACK_DAMAGE) > turkey.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertInstanceOf(Monster.class, turkey);
		// This test spawns three entities, so the level must hold exactly three.
		assertEquals(3, level.getEntities().size());
	}

	@Test
	void theIronEndermanDoesNotBurnOnAFlameTrapButTheTurkeyDoes() {
		LivingEntity enderman = spawn("iron_enderman", MobCategory.MONSTER, 0.8f, 2.8f);
		LivingEntity turkey = spawn("turkey", MobCategory.MONSTER, 0.8f, 1.2f);
		FlameTrapEntityWalksOnTheBlockProcedure.execute(enderman);
		FlameTrapEntityWalksOnTheBlockProcedure.execute(turkey);
		// The procedure leaves m_20094_ at 0 for the iron enderman but sets it to 300 for the
		// turkey.
		assertEquals(0, enderman.m_20094_());
		assertEquals(300, turkey.m_20094_());
	}
}
