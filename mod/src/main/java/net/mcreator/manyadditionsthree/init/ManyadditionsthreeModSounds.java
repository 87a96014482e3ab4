/*
 * Registers one sound event. The location passed to SoundEvent repeats the registry id, giving
 * manyadditionsthree:ma3ambient in both places.
 */
package net.mcreator.manyadditionsthree.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyadditionsthreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"manyadditionsthree");
	public static final RegistryObject<SoundEvent> MA3AMBIENT = REGISTRY.register("ma3ambient",
			() -> new SoundEvent(new ResourceLocation("manyadditionsthree", "ma3ambient")));
}
