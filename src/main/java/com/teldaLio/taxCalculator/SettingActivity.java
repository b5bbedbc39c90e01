/*
 * The settings screen. It hosts SettingsFragment, which is built from root_preferences. While the
 * activity exists, from onCreate to onDestroy, it listens to the default shared preferences. When
 * the dark-mode entry changes, it applies the matching night mode through AppCompatDelegate. The
 * up arrow acts like back.
 */
package com.teldaLio.taxCalculator;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import support.Checks;

public final class SettingActivity extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_setting);
    setTitle(R.string.settings);
    ActionBar bar = getSupportActionBar();
    Checks.checkNotNull(bar);
    bar.setDisplayHomeAsUpEnabled(true);
    ActionBar shownBar = getSupportActionBar();
    Checks.checkNotNull(shownBar);
    shownBar.show();
    // The fragment is added only on a fresh start. After a recreation, such as a night-mode
    // change, the fragment manager restores the existing one, so no second copy is added.
    if (bundle == null) {
      getSupportFragmentManager().beginTransaction().replace(R.id.settings, new SettingsFragment()).commit();
    }
    // The listener stays registered until onDestroy unregisters it, so changes are seen even while
    // the activity is in the background.
    PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
  }

  @Override
  public final boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    String string = getString(R.string.dark_mode);
    Checks.checkExpression(string, "getString(R.string.dark_mode)");
    // Ignores changes to any key other than the dark-mode one, and ignores null arguments.
    if (key != null && Checks.areEqual(key, string) && sharedPreferences != null) {
      // The values array must have at least three entries, because index 2 is read when neither of
      // the first two matches.
      String[] stringArray = getResources().getStringArray(R.array.dark_mode_values);
      Checks.checkExpression(stringArray, "resources.getStringArray(R.array.dark_mode_values)");
      // An unset value counts as entry 1, which means light mode.
      String mode = sharedPreferences.getString(string, stringArray[1]);
      // Entry 0 follows the system, 1 forces light and 2 forces dark. Any other stored value
      // leaves the current mode unchanged.
      if (Checks.areEqual(mode, stringArray[0])) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
      } else if (Checks.areEqual(mode, stringArray[1])) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
      } else if (Checks.areEqual(mode, stringArray[2])) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
      }
    }
  }

  /**
   * Loads the preference tree from root_preferences, starting at the rootKey given by the
   * framework.
   */
  public static final class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferencesFromResource(R.xml.root_preferences, rootKey);
    }
  }
}
