package com.teldaLio.taxCalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ads.AdActivity;
import app.ads.AdsManager;

import callbacks.Action;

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

import core.ActivityDelegate;
import core.DrawerToggle;
import core.ToggleHost;
import core.ToolbarBar;
import core.WindowBar;

import dialogs.DialogBuilder;

import errors.ReviewError;

import interstitial.FullScreenAd;

import app.ads2.ActivityDismissListener;
import app.ads2.AdReadyCallback;
import app.ads2.FirstLaunchListener;
import app.ads2.ReviewFlowListener;

import logging.PlayLogger;

import navigation.NavigationListener;

import playcore.ConnectRunnable;
import playcore.ReviewRequest;
import playcore.ServiceConnector;

import playreview.ReviewService;

import prefs.PrefManager;

import review.ReviewClient;

import support.Checks;
import support.Common;

import taskutil.TaskFactory;

import tasks.TaskResult;
import tasks.TaskSource;

import views.ViewLookup;

public final class MainActivity extends AdActivity implements NavigationListener {
  public Toolbar toolbar;
  public DrawerLayout drawerLayout;
  public PrefManager prefsHelper;
  public final AdReadyCallback closeListener = new AdReadyCallback(this, 0);
  public final boolean enabled;
  public final String[] testDeviceIds;
  public final AdReadyCallback rateListener;

  public MainActivity() {
    enabled = true;
    testDeviceIds = new String[]{Common.testDeviceId1, Common.testDeviceId2, Common.testDeviceId3, Common.testDeviceId4, Common.testDeviceId5, Common.testDeviceId6, Common.testDeviceId7, Common.testDeviceId8, Common.testDeviceId9, Common.testDeviceId10, Common.testDeviceId11};
    rateListener = new AdReadyCallback(this, 1);
  }

  @Override
  public final String[] getAdUnitIds() {
    return this.testDeviceIds;
  }

  @Override
  public final Action getAppOpenCallback() {
    return this.closeListener;
  }

  @Override
  public final Action getNativeCallback() {
    return this.rateListener;
  }

  @Override
  public final boolean shouldShowAds() {
    return this.enabled;
  }

  public final void click(View view) {
    Intent intent;
    Checks.checkParameter(view, "view");
    switch (view.getId()) {
      case R.id.layout_GST:
        FullScreenAd gstAd = this.interstitialAd;
        if (gstAd != null) {
          Checks.checkNotNull(gstAd);
          gstAd.show(this);
        }
        intent = new Intent(this, GstActivity.class);
        break;
      case R.id.layout_cars:
        FullScreenAd carsAd = this.interstitialAd;
        if (carsAd != null) {
          Checks.checkNotNull(carsAd);
          carsAd.show(this);
        }
        intent = new Intent(this, CarsActivity.class);
        break;
      case R.id.layout_change:
        FullScreenAd changeAd = this.interstitialAd;
        if (changeAd != null) {
          Checks.checkNotNull(changeAd);
          changeAd.show(this);
        }
        intent = new Intent(this, ChangeActivity.class);
        break;
      case R.id.layout_income:
        FullScreenAd incomeAd = this.interstitialAd;
        if (incomeAd != null) {
          Checks.checkNotNull(incomeAd);
          incomeAd.show(this);
        }
        intent = new Intent(this, Income.class);
        break;
      case R.id.layout_more:
        intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
        break;
      case R.id.layout_real_estates:
        FullScreenAd estatesAd = this.interstitialAd;
        if (estatesAd != null) {
          Checks.checkNotNull(estatesAd);
          estatesAd.show(this);
        }
        intent = new Intent(this, EstatesActivity.class);
        break;
      case R.id.layout_remove:
        FullScreenAd removeAd = this.interstitialAd;
        if (removeAd != null) {
          Checks.checkNotNull(removeAd);
          removeAd.show(this);
        }
        intent = new Intent(this, RemoveActivity.class);
        break;
      case R.id.layout_sales:
        FullScreenAd salesAd = this.interstitialAd;
        if (salesAd != null) {
          Checks.checkNotNull(salesAd);
          salesAd.show(this);
        }
        intent = new Intent(this, SalesActivity.class);
        break;
      case R.id.layout_vat:
        FullScreenAd vatAd = this.interstitialAd;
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
    boolean defaultOpen = false;
    View inflated = layoutInflater.inflate(R.layout.activity_main, null, false);
    DrawerLayout rootLayout = (DrawerLayout) inflated;
    if ((NavigationView) ViewLookup.findChildViewById(inflated, R.id.nav_view) == null) {
      String message = "Missing required view with ID: "
          .concat(inflated.getResources().getResourceName(R.id.nav_view));
      throw new NullPointerException(message);
    }
    setContentView(rootLayout);
    PrefManager prefManager = new PrefManager(this);
    this.prefsHelper = prefManager;
    if (((SharedPreferences) prefManager.preferences).getBoolean("IsFirstTimeLaunch", true)) {
      DialogBuilder builder = new DialogBuilder(this);
      builder.setMessage(getResources().getString(R.string.txt_tax) + getResources().getString(R.string.txt_tax2));
      builder.setNegativeButton(getResources().getString(R.string.later), new ActivityDismissListener(1));
      builder.setPositiveButton(getResources().getString(R.string.accept), new FirstLaunchListener(this));
      builder.create().show();
    }
    AdsManager adsManager = AdsManager.Companion.getInstance(this);
    View bannerContainer = findViewById(R.id.madViewContainer);
    Checks.checkExpression(bannerContainer, "findViewById(R.id.madViewContainer)");
    adsManager.showLargeBanner((RelativeLayout) bannerContainer, new String[]{Common.bannerKey1, Common.bannerKey2, Common.bannerKey3, Common.bannerKey4, Common.bannerKey5, Common.bannerKey6, Common.bannerKey7});
    Checks.checkExpression(FirebaseAnalytics.getInstance(this), "getInstance(this)");
    View toolbarView = findViewById(R.id.toolbar);
    Checks.checkExpression(toolbarView, "findViewById(R.id.toolbar)");
    Toolbar newToolbar = (Toolbar) toolbarView;
    this.toolbar = newToolbar;
    newToolbar.setTitle(R.string.app_name);
    Toolbar actionToolbar = this.toolbar;
    if (actionToolbar == null) {
      Checks.throwUninitialized("mToolbar");
      throw null;
    }
    // Installs the toolbar as the support action bar
    ActivityDelegate delegate = (ActivityDelegate) getAppDelegate();
    if (delegate.host instanceof Activity) {
      delegate.ensureSubDecor();
      Checks currentBar = delegate.actionBar;
      if (currentBar instanceof WindowBar) {
        throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
      }
      delegate.menuInflater = null;
      if (currentBar != null) {
        currentBar.dispose();
      }
      delegate.actionBar = null;
      Object host = delegate.host;
      ToolbarBar toolbarBar = new ToolbarBar(actionToolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
      delegate.actionBar = toolbarBar;
      delegate.windowCallback.barCallback = toolbarBar.menuCallback;
      actionToolbar.setBackInvokedCallbackEnabled(true);
      delegate.invalidateOptionsMenu();
    }
    Checks bar = getBar();
    if (bar != null) {
      bar.enableHomeButton();
    }
    if (getPackageName().compareTo("com.teldaLio.taxCalculator") != 0) {
      Checks.checkNotNull(null);
      throw null;
    }
    NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
    View drawerView = findViewById(R.id.drawer_layout);
    Checks.checkExpression(drawerView, "findViewById(R.id.drawer_layout)");
    this.drawerLayout = (DrawerLayout) drawerView;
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
    DrawerToggle toggle = new DrawerToggle(this, drawer, toggleToolbar);
    DrawerLayout listenerDrawer = this.drawerLayout;
    if (listenerDrawer == null) {
      Checks.throwUninitialized("mDrawerLayout");
      throw null;
    }
    listenerDrawer.a(toggle);
    DrawerLayout toggleDrawer = toggle.drawer;
    View startDrawer = toggleDrawer.f(8388611);
    toggle.setPosition((startDrawer != null ? DrawerLayout.o(startDrawer) : false) ? 1.0f : 0.0f);
    View startDrawerAgain = toggleDrawer.f(8388611);
    int description = (startDrawerAgain != null ? DrawerLayout.o(startDrawerAgain) : defaultOpen) ? toggle.closeDescription : toggle.openDescription;
    boolean warned = toggle.warned;
    ToggleHost toggleHost = toggle.host;
    if (!warned && !toggleHost.isNavigationVisible()) {
      Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
      toggle.warned = true;
    }
    toggleHost.setIndicator(toggle.arrow, description);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
  }

  @Override
  public final void onResume() {
    int openCount = getPreferences(0).getInt("open_key", 0) + 1;
    getPreferences(0).edit().putInt("open_key", openCount).apply();
    if (getPreferences(0).getInt("open_key", 0) > 5) {
      Context applicationContext = getApplicationContext();
      Context context = applicationContext == null ? this : applicationContext;
      ReviewClient reviewClient = new ReviewClient(new ReviewService(context));
      ReviewService reviewService = (ReviewService) reviewClient.manager;
      Object[] logArgs = {reviewService.packageName};
      PlayLogger logger = ReviewService.logger;
      logger.info("requestInAppReview (%s)", logArgs);
      ServiceConnector connector = reviewService.connection;
      TaskResult task;
      if (connector == null) {
        Object[] noArgs = new Object[0];
        if (Log.isLoggable("PlayCore", 6)) {
          Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
        }
        task = TaskFactory.failed(new ReviewError());
      } else {
        TaskSource source = new TaskSource();
        ReviewRequest request = new ReviewRequest(reviewService, source, source);
        ConnectRunnable runnable = new ConnectRunnable(connector, source, source, request);
        connector.handler().post(runnable);
        task = source.task;
      }
      Checks.checkExpression(task, "manager.requestReviewFlow()");
      task.addListener(new ReviewFlowListener(reviewClient, this));
    }
    super.onResume();
  }

  @Override
  public final void onAdsFailed() {
  }

  @Override
  public final void onAdsReady() {
  }
}
