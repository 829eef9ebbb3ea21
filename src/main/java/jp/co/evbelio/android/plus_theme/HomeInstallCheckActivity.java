package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;

/** Opens the home app this theme is for, or its store page when it is missing. */
public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    String home = "jp.co.a_tm.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
