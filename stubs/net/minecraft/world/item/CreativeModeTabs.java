// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, not ResourceKeys as in Minecraft.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
}
