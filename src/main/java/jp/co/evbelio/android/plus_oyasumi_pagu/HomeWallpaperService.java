/*
 * Reuses the plus_theme HomeWallpaperService unchanged, giving it a class name in this package.
 */
package jp.co.evbelio.android.plus_oyasumi_pagu;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
