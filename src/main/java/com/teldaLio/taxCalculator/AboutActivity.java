package com.teldaLio.taxCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import core.BaseActivity;

import support.Checks;

public final class AboutActivity extends BaseActivity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    View inflated = getLayoutInflater().inflate(R.layout.activity_about, null, false);
    if (inflated != null) {
      setContentView((LinearLayout) inflated);
      setTitle(R.string.about);
      Checks bar = getBar();
      Checks.checkNotNull(bar);
      bar.setDisplayHomeAsUpEnabled(true);
      Checks shownBar = getBar();
      Checks.checkNotNull(shownBar);
      shownBar.show();
      return;
    }
    throw new NullPointerException("rootView");
  }

  @Override
  public final boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}
