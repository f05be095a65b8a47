package net.mcreator.villagerincgeology.block;

/**
 * Behaves as CrystalTopazBlockBlock: facing, light, tier 1 and self-drop.
 */
public class CrystalRubyBlockBlock extends CrystalTopazBlockBlock {
}
