/*
 * Registers the single bleeding mob effect, whose behaviour lives in BleedingMobEffect; the
 * instance is built only when Forge processes mob effect registration for REGISTRY.
 */
package net.mcreator.villagerincgeology.init;

import net.mcreator.villagerincgeology.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGeologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "villager_inc_geology");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
