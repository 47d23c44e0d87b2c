// Minecraft stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	/**
	 * This is a plain string here, whereas Minecraft's constant is a registered sound event
	 * object.
	 */
	Object f_11907_ = "block.furnace.fire_crackle";
}
