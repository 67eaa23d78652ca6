/*
 * Adds nothing to Tomato1Block, so it has no collision and breaks instantly.
 */
package net.mcreator.olfewcraft.block;

public class Tomato3Block extends Tomato1Block {
}
