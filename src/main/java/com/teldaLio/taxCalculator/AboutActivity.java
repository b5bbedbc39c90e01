/*
 * Shows the about screen. onCreate inflates activity_about, sets it as the content, gives the
 * screen a title, and turns on the up arrow in the action bar. The up arrow acts like back.
 */
package com.teldaLio.taxCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.ActionBar;

import support.Checks;

public final class AboutActivity extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    View inflated = getLayoutInflater().inflate(R.layout.activity_about, null, false);
    if (inflated != null) {
      setContentView((LinearLayout) inflated);
      setTitle(R.string.about);
      ActionBar bar = getSupportActionBar();
      Checks.checkNotNull(bar);
      bar.setDisplayHomeAsUpEnabled(true);
      ActionBar shownBar = getSupportActionBar();
      Checks.checkNotNull(shownBar);
      shownBar.show();
      return;
    }
    // Reached only when inflate returns null; the message names the missing root.
    throw new NullPointerException("rootView");
  }

  @Override
  public final boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}
