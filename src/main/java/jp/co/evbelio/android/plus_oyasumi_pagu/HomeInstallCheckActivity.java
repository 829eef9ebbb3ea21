/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged, giving it a class name in this
 * package.
 */
package jp.co.evbelio.android.plus_oyasumi_pagu;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
