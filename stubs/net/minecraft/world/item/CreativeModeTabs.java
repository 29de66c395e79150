// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	/**
	 * This is a plain item list here, unlike Minecraft, where this field holds a creative tab.
	 */
	public static final ArrayList<Item> f_256869_ = new ArrayList<>();
}
