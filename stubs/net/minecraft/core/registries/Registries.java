// Stand-in for Minecraft: each registry stands for its own key.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
