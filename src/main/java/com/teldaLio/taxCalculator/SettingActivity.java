package com.teldaLio.taxCalculator;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.a_2;
import androidx.fragment.app.l0_2;
import androidx.fragment.app.u_2;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import com.google.android.gms.internal.ads.nq1;

import core.BaseActivity;
import core.DelegateBase;

import preferences.PreferenceFragmentBase;
import preferences.PreferenceStore;
import preferences.PreferenceXmlReader;

import support.Checks;

public final class SettingActivity extends BaseActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_setting);
    setTitle(R.string.settings);
    Checks bar = getBar();
    Checks.checkNotNull(bar);
    bar.setDisplayHomeAsUpEnabled(true);
    Checks shownBar = getBar();
    Checks.checkNotNull(shownBar);
    shownBar.show();
    if (bundle == null) {
      l0_2 fragmentManager = ((u_2) S.B).V;
      fragmentManager.getClass();
      a_2 transaction = new a_2(fragmentManager);
      transaction.e(R.id.settings, new SettingsFragment(), null, 2);
      transaction.d(false);
    }
    getSharedPreferences(PreferenceStore.defaultName(this), 0).registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    getSharedPreferences(PreferenceStore.defaultName(this), 0).unregisterOnSharedPreferenceChangeListener(this);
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
    if (key != null && Checks.areEqual(key, string) && sharedPreferences != null) {
      String[] stringArray = getResources().getStringArray(R.array.dark_mode_values);
      Checks.checkExpression(stringArray, "resources.getStringArray(R.array.dark_mode_values)");
      String mode = sharedPreferences.getString(string, stringArray[1]);
      if (Checks.areEqual(mode, stringArray[0])) {
        DelegateBase.setDefaultNightMode(-1);
      } else if (Checks.areEqual(mode, stringArray[1])) {
        DelegateBase.setDefaultNightMode(1);
      } else if (Checks.areEqual(mode, stringArray[2])) {
        DelegateBase.setDefaultNightMode(2);
      }
    }
  }

  public static final class SettingsFragment extends PreferenceFragmentBase {
    @Override
    public final void onCreatePreferences(String key) {
      PreferenceStore store = this.preferenceStore;
      if (store == null) {
        throw new RuntimeException("This should be called after super.onCreate.");
      }
      Context context = M();
      store.noCommit = true;
      PreferenceXmlReader reader = new PreferenceXmlReader(context, store);
      XmlResourceParser xml = context.getResources().getXml(R.xml.root_preferences);
      PreferenceGroup group;
      try {
        group = reader.inflate(xml);
      } finally {
        xml.close();
      }
      PreferenceScreen rootScreen = (PreferenceScreen) group;
      Preference preference = rootScreen;
      preference.j(store);
      SharedPreferences.Editor editor = store.editor;
      if (editor != null) {
        editor.apply();
      }
      boolean changed = false;
      store.noCommit = false;
      if (key != null) {
        preference = rootScreen.w(key);
        if (!(preference instanceof PreferenceScreen)) {
          throw new IllegalArgumentException(nq1.j("Preference object with key ", key, " is not a PreferenceScreen"));
        }
      }
      PreferenceScreen screen = (PreferenceScreen) preference;
      PreferenceStore currentStore = this.preferenceStore;
      PreferenceGroup currentScreen = currentStore.screen;
      if (screen != currentScreen) {
        if (currentScreen != null) {
          currentScreen.m();
        }
        currentStore.screen = screen;
        changed = true;
      }
      if (changed && screen != null) {
        this.hasPreferences = true;
        if (this.initDone) {
          Handler handler = this.handler;
          if (!handler.hasMessages(1)) {
            handler.obtainMessage(1).sendToTarget();
          }
        }
      }
    }
  }
}
