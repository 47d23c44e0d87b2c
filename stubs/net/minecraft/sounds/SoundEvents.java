// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object f_11907_ = "block.furnace.fire_crackle";
}
