package jp.co.evbelio.android.plus_theme;

/** Live wallpaper that draws nothing: the theme's art is missing. */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
