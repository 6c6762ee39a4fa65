/*
 * Registers three sound events through a Forge deferred register under the dokidokicraft
 * namespace, with each entry's registry id equal to the path of the ResourceLocation its supplier
 * builds. The suppliers run only once REGISTRY is attached to the mod event bus, and each
 * RegistryObject can be resolved with get() only after that registration.
 */
package net.mcreator.dokidokicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dokidokicraft");
	public static final RegistryObject<SoundEvent> YOURREALITY = REGISTRY.register("yourreality",
			() -> new SoundEvent(new ResourceLocation("dokidokicraft", "yourreality")));
	public static final RegistryObject<SoundEvent> JUSTMONIKASPACEROOOM = REGISTRY.register("justmonikaspacerooom",
			() -> new SoundEvent(new ResourceLocation("dokidokicraft", "justmonikaspacerooom")));
	public static final RegistryObject<SoundEvent> LIBITINALUTA = REGISTRY.register("libitinaluta",
			() -> new SoundEvent(new ResourceLocation("dokidokicraft", "libitinaluta")));
}
