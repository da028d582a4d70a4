// Stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A plain string here, whereas Minecraft's field holds an Item object.
	 */
	public static final Object field_151048_u = "diamond_sword";
}
