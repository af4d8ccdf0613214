// Test-side placeholder for Android 16's android.app.wallpaper.WallpaperDescription, which
// android-all 15 lacks but Robolectric 4.18.1's ShadowWallpaperManager names. Empty on purpose.
package android.app.wallpaper;

/**
 * An empty class with no fields or methods, so tests only get a type under this name.
 */
public class WallpaperDescription {
}
