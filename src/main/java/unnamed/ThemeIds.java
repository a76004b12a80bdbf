/*
 * Integer constants that name four theme resources: default, dialog, fullscreen and translucent.
 */
package unnamed;

public final class ThemeIds {

	public static final int themeDefault = 2131951620;

	public static final int themeDialog = 2131952136;

	public static final int themeFullscreen = 2131952148;

	public static final int themeTranslucent = 2131952149;
}
