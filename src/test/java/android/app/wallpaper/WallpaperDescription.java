package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its method
 * signatures, so on SDK 35 WallpaperManager fails to load without it (Robolectric issue 11520).
 * Nothing constructs it on SDK 35.
 */
public final class WallpaperDescription {
}
