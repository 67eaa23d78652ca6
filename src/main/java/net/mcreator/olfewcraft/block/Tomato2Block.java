/*
 * Adds nothing to Tomato1Block, so it has no collision and breaks instantly.
 */
package net.mcreator.olfewcraft.block;

public class Tomato2Block extends Tomato1Block {
}
