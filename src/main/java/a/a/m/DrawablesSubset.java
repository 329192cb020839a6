/*
 * Repeats thirteen of the constants in Drawables with the same names and numbers, for code in this
 * package to use. The copies are not linked, so a value changed in one class must be changed in
 * the other.
 */
package a.a.m;

public final class DrawablesSubset {
	public static final int notification_action_background = 2131099803;
	public static final int notification_bg = 2131099804;
	public static final int notification_bg_low = 2131099805;
	public static final int notification_bg_low_normal = 2131099806;
	public static final int notification_bg_low_pressed = 2131099807;
	public static final int notification_bg_normal = 2131099808;
	public static final int notification_bg_normal_pressed = 2131099809;
	public static final int notification_icon_background = 2131099810;
	public static final int notification_template_icon_bg = 2131099811;
	public static final int notification_template_icon_low_bg = 2131099812;
	public static final int notification_tile_bg = 2131099813;
	public static final int notify_panel_notification_icon_bg = 2131099814;
	public static final int abc_vector_test = 2131099734;

	public DrawablesSubset() {
		// Explicit call to Object's constructor, the same as the implicit one.
		super();
	}
}
