/*
 * The app's home screen. onCreate sets up the layout, an optional first-launch dialog, a large
 * banner, the toolbar and the navigation drawer. Tapping a calculator tile shows the loaded
 * interstitial, if there is one, and then opens that calculator. Drawer items open settings, about
 * or help. Each resume adds one to an open count, and once the count passes 5 an in-app review is
 * requested. The overrides give the AdActivity base its ad unit IDs, its two callbacks and an
 * ads-enabled flag.
 */
package com.teldaLio.taxCalculator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ads.AdActivity;
import app.ads.AdsManager;

import kotlin.jvm.functions.Function0;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.teldaLio.taxCalculator.tax.CarsActivity;
import com.teldaLio.taxCalculator.tax.ChangeActivity;
import com.teldaLio.taxCalculator.tax.EstatesActivity;
import com.teldaLio.taxCalculator.tax.GstActivity;
import com.teldaLio.taxCalculator.tax.Income;
import com.teldaLio.taxCalculator.tax.RemoveActivity;
import com.teldaLio.taxCalculator.tax.SalesActivity;
import com.teldaLio.taxCalculator.tax.VatActivity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import interstitial.Interstitial;

import app.ads2.ActivityDismissListener;
import app.ads2.AdReadyCallback;
import app.ads2.FirstLaunchListener;
import app.ads2.ReviewFlowListener;

import prefs.PrefManager;

import androidx.appcompat.app.ActionBar;

import support.Checks;
import common.Permissions;

import androidx.viewbinding.ViewBindings;

public final class MainActivity extends AdActivity implements NavigationView.OnNavigationItemSelectedListener {
  public static final int ZERO = 0;
  public Toolbar toolbar;
  public DrawerLayout drawerLayout;
  public PrefManager prefsHelper;
  /**
   * Returned by getAppOpenCallback; mode 0 of AdReadyCallback.
   */
  public final AdReadyCallback closeListener = new AdReadyCallback(this, 0);
  /**
   * Set to true in the constructor and never changed, so shouldShowAds always returns true.
   */
  public final boolean enabled;
  /**
   * The eleven ad unit IDs, 08 through 18, returned by getAdUnitIds.
   */
  public final String[] interstitialAdUnitIds;
  /**
   * Returned by getNativeCallback; mode 1 of AdReadyCallback.
   */
  public final AdReadyCallback rateListener;

  public MainActivity() {
    enabled = true;
    interstitialAdUnitIds = new String[]{Permissions.adUnitId08, Permissions.adUnitId09, Permissions.adUnitId10, Permissions.adUnitId11, Permissions.adUnitId12, Permissions.adUnitId13, Permissions.adUnitId14, Permissions.adUnitId15, Permissions.adUnitId16, Permissions.adUnitId17, Permissions.adUnitId18};
    rateListener = new AdReadyCallback(this, 1);
  }

  @Override
  public final String[] getAdUnitIds() {
    return this.interstitialAdUnitIds;
  }

  @Override
  public final Function0 getAppOpenCallback() {
    return this.closeListener;
  }

  @Override
  public final Function0 getNativeCallback() {
    return this.rateListener;
  }

  @Override
  public final boolean shouldShowAds() {
    return this.enabled;
  }

  /**
   * Click handler for the home tiles, chosen by view ID. Each calculator tile first shows
   * interstitialAd if it is loaded, then starts its activity. The show call does not block, so the
   * activity starts straight after. The "more" tile opens a store page with no ad. Any other ID
   * returns without starting anything.
   */
  public final void click(View view) {
    Intent intent;
    Checks.checkParameter(view, "view");
    switch (view.getId()) {
      case R.id.layout_GST:
        Interstitial gstAd = this.interstitialAd;
        if (gstAd != null) {
          Checks.checkNotNull(gstAd);
          gstAd.show(this);
        }
        intent = new Intent(this, GstActivity.class);
        break;
      case R.id.layout_cars:
        Interstitial carsAd = this.interstitialAd;
        if (carsAd != null) {
          Checks.checkNotNull(carsAd);
          carsAd.show(this);
        }
        intent = new Intent(this, CarsActivity.class);
        break;
      case R.id.layout_change:
        Interstitial changeAd = this.interstitialAd;
        if (changeAd != null) {
          Checks.checkNotNull(changeAd);
          changeAd.show(this);
        }
        intent = new Intent(this, ChangeActivity.class);
        break;
      case R.id.layout_income:
        Interstitial incomeAd = this.interstitialAd;
        if (incomeAd != null) {
          Checks.checkNotNull(incomeAd);
          incomeAd.show(this);
        }
        intent = new Intent(this, Income.class);
        break;
      case R.id.layout_more:
        // Opens the store link through an ACTION_VIEW intent, and skips the interstitial.
        intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
        break;
      case R.id.layout_real_estates:
        Interstitial estatesAd = this.interstitialAd;
        if (estatesAd != null) {
          Checks.checkNotNull(estatesAd);
          estatesAd.show(this);
        }
        intent = new Intent(this, EstatesActivity.class);
        break;
      case R.id.layout_remove:
        Interstitial removeAd = this.interstitialAd;
        if (removeAd != null) {
          Checks.checkNotNull(removeAd);
          removeAd.show(this);
        }
        intent = new Intent(this, RemoveActivity.class);
        break;
      case R.id.layout_sales:
        Interstitial salesAd = this.interstitialAd;
        if (salesAd != null) {
          Checks.checkNotNull(salesAd);
          salesAd.show(this);
        }
        intent = new Intent(this, SalesActivity.class);
        break;
      case R.id.layout_vat:
        Interstitial vatAd = this.interstitialAd;
        if (vatAd != null) {
          Checks.checkNotNull(vatAd);
          vatAd.show(this);
        }
        intent = new Intent(this, VatActivity.class);
        break;
      default:
        return;
    }
    startActivity(intent);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    LayoutInflater layoutInflater = getLayoutInflater();
    // The root of the inflated layout must be a DrawerLayout, or the cast fails.
    View inflated = layoutInflater.inflate(R.layout.activity_main, null, false);
    DrawerLayout rootLayout = (DrawerLayout) inflated;
    // nav_view is required. If it is missing, the NullPointerException message gives its resource
    // name.
    if (ViewBindings.findChildViewById(inflated, R.id.nav_view) == null) {
      String message = "Missing required view with ID: "
          .concat(inflated.getResources().getResourceName(R.id.nav_view));
      throw new NullPointerException(message);
    }
    setContentView(rootLayout);
    PrefManager prefManager = new PrefManager(this);
    this.prefsHelper = prefManager;
    // The dialog shows while "IsFirstTimeLaunch" is true, and a missing key counts as true. Its
    // buttons are handled by ActivityDismissListener(1) and FirstLaunchListener.
    if (prefManager.preferences.getBoolean("IsFirstTimeLaunch", true)) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      // The message joins the two tax strings with no separator.
      builder.setMessage(getResources().getString(R.string.txt_tax) + getResources().getString(R.string.txt_tax2));
      builder.setNegativeButton(getResources().getString(R.string.later), new ActivityDismissListener(1));
      builder.setPositiveButton(getResources().getString(R.string.accept), new FirstLaunchListener(this));
      builder.create().show();
    }
    AdsManager adsManager = AdsManager.registry.getInstance(this);
    View bannerContainer = findViewById(R.id.madViewContainer);
    Checks.checkExpression(bannerContainer, "findViewById(R.id.madViewContainer)");
    // madViewContainer must be a RelativeLayout. The banner gets the seven IDs, 01 through 07.
    adsManager.showLargeBanner((RelativeLayout) bannerContainer, new String[]{Permissions.adUnitId01, Permissions.adUnitId02, Permissions.adUnitId03, Permissions.adUnitId04, Permissions.adUnitId05, Permissions.adUnitId06, Permissions.adUnitId07});
    // Only checks that an analytics instance comes back; it is not stored.
    Checks.checkExpression(FirebaseAnalytics.getInstance(this), "getInstance(this)");
    View toolbarView = findViewById(R.id.toolbar);
    Checks.checkExpression(toolbarView, "findViewById(R.id.toolbar)");
    Toolbar newToolbar = (Toolbar) toolbarView;
    this.toolbar = newToolbar;
    newToolbar.setTitle(R.string.app_name);
    Toolbar actionToolbar = this.toolbar;
    // Reads the field back and checks it before use, as it does again for drawerLayout and toolbar
    // below.
    if (actionToolbar == null) {
      Checks.throwUninitialized("mToolbar");
      throw null;
    }
    setSupportActionBar(actionToolbar);
    ActionBar bar = getSupportActionBar();
    if (bar != null) {
      bar.setHomeButtonEnabled(true);
    }
    // If the package name differs from com.teldaLio.taxCalculator, onCreate throws here, before
    // the drawer is set up.
    if (getPackageName().compareTo("com.teldaLio.taxCalculator") != 0) {
      Checks.checkNotNull(null);
      throw null;
    }
    NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
    View drawerView = findViewById(R.id.drawer_layout);
    Checks.checkExpression(drawerView, "findViewById(R.id.drawer_layout)");
    this.drawerLayout = (DrawerLayout) drawerView;
    // Drawer item taps go to onNavigationItemSelected.
    navigationView.setNavigationItemSelectedListener(this);
    DrawerLayout drawer = this.drawerLayout;
    if (drawer == null) {
      Checks.throwUninitialized("mDrawerLayout");
      throw null;
    }
    Toolbar toggleToolbar = this.toolbar;
    if (toggleToolbar == null) {
      Checks.throwUninitialized("mToolbar");
      throw null;
    }
    // Links the drawer to the toolbar's home button, with the open and close strings used for
    // accessibility.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toggleToolbar, R.string.drawer_open, R.string.drawer_close);
    DrawerLayout listenerDrawer = this.drawerLayout;
    if (listenerDrawer == null) {
      Checks.throwUninitialized("mDrawerLayout");
      throw null;
    }
    listenerDrawer.addDrawerListener(toggle);
    // Called after the listener is added, so the toolbar icon matches whether the drawer is open
    // when the screen first shows.
    toggle.syncState();
  }

  @Override
  public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
    // Settings, about and help each open their activity. Any other item only closes the drawer.
    // The method always returns true, so the item shows as selected.
    int id = item.getItemId();
    if (id == R.id.nav_settings) {
      startActivity(new Intent(this, SettingActivity.class));
    } else if (id == R.id.nav_about) {
      startActivity(new Intent(this, AboutActivity.class));
    } else if (id == R.id.nav_help) {
      startActivity(new Intent(this, HelpActivity.class));
    }
    // drawerLayout is set in onCreate, which must have run first.
    drawerLayout.closeDrawer(GravityCompat.START);
    return true;
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
  }

  @Override
  public final void onResume() {
    // Counts resumes in this activity's private preferences. apply() updates the in-memory value
    // at once, so the read below sees the new count.
    int openCount = getPreferences(MODE_PRIVATE).getInt("open_key", 0) + 1;
    getPreferences(MODE_PRIVATE).edit().putInt("open_key", openCount).apply();
    // Resumes 1 to 5 give counts 1 to 5 and request nothing. From the sixth resume (count 6) on,
    // every resume requests a review flow.
    if (getPreferences(MODE_PRIVATE).getInt("open_key", 0) > 5) {
      Context applicationContext = getApplicationContext();
      // Uses the activity itself if there is no application context.
      Context context = applicationContext == null ? this : applicationContext;
      ReviewManager reviewClient = ReviewManagerFactory.create(context);
      Task task = reviewClient.requestReviewFlow();
      Checks.checkExpression(task, "manager.requestReviewFlow()");
      // ReviewFlowListener gets the finished request, along with the manager and this activity.
      task.addOnCompleteListener(new ReviewFlowListener(reviewClient, this));
    }
    super.onResume();
  }

  /**
   * No action is taken when ads fail, nor in onAdsReady below.
   */
  @Override
  public final void onAdsFailed() {
  }

  @Override
  public final void onAdsReady() {
  }
}
