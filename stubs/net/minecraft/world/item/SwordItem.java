// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier and stats, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
