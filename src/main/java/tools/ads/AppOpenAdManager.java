/*
 * Manages app-open ads for the application. It tracks the current activity through activity
 * callbacks and listens for the process ON_START event. On each foreground start it shows the held
 * ad if no ad is showing and the held ad is under four hours old; otherwise it requests a new
 * load. Loads go through pe.a with an AppOpenAdListener built from a further array of unit ids.
 * Freshness depends on appOpenAd and loadTime.
 */
package tools.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AppOpenAdListener;

import app.ads2.AppOpenAdCallback;

import common.Permissions;

import logging.AdLog;

import mobileads.LoadRequest;
import mobileads.RequestBuilder;

import arrays.ArrayUtils;

import com.google.android.gms.internal.ads.pe;
import com.teldaLio.taxCalculator.App;

import wrapper.RemoteObjectWrapper;

import java.util.Arrays;
import java.util.Date;

public final class AppOpenAdManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
   public final String[] adUnitIds;
   public final App app;
   public boolean isShowingAd;
   public long loadTime;
   public AppOpenAdListener loadCallback;
   public pe appOpenAd;
   public String[] pendingAdUnitIds;
   public Activity currentActivity;

   public AppOpenAdManager(App adsApplication) {
      this.app = adsApplication;
      // The order here is the request order, because loads always use pendingAdUnitIds[0].
      this.adUnitIds = new String[]{Permissions.adUnitId22, Permissions.adUnitId23, Permissions.adUnitId24, Permissions.adUnitId25};
      // Copied, so replacing or shrinking the pending list leaves adUnitIds intact.
      this.pendingAdUnitIds = Arrays.copyOf(adUnitIds, adUnitIds.length);
      adsApplication.registerActivityLifecycleCallbacks(this);
      // Registering here means activity tracking and ON_START delivery begin as soon as the
      // manager is built.
      ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
   }

   public final void loadNextAd() {
      // With a single id the listener gets an empty array. The method expects at least one pending
      // id.
      if (pendingAdUnitIds.length == 1) {
         loadAd(pendingAdUnitIds[0], new String[0]);
         return;
      }
      String[] pendingUnitIds = ArrayUtils.asList(pendingAdUnitIds).toArray(new String[0]);
      loadAd(pendingAdUnitIds[0], pendingUnitIds);
   }

   public final void loadAd(String adUnitId, String[] nextAdUnitIds) {
      // A fresh held ad is kept rather than replaced by a new load.
      if (isAdFresh()) {
         return;
      }
      loadCallback = new AppOpenAdListener(this, nextAdUnitIds);
      RequestBuilder builder = new RequestBuilder();
      LoadRequest request = new LoadRequest(builder);
      pe.a(app, adUnitId, request, loadCallback);
   }

   // A loaded ad counts as usable for four hours after loading.
   public final boolean isAdFresh() {
      boolean isActive = false;
      pe loadedAd = appOpenAd;
      if (loadedAd != null) {
         // Example: loaded 3h59m ago gives 14,340,000 ms, below 14,400,000, so the ad is fresh; at
         // exactly four hours it is not.
         long pauseDuration = new Date().getTime() - loadTime;
         Log.d("AppOpenManager", "isOpenAdPaused " + (pauseDuration < 4L * 3600000));
         isActive = pauseDuration < 4L * 3600000;
      }
      return isActive;
   }

   @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
   public final void onStart() {
      // isShowingAd stops a second show while one is on screen.
      if (!isShowingAd && isAdFresh()) {
         Log.d("AppOpenManager", "Will show ad.");
         pe loadedAd = appOpenAd;
         if (loadedAd != null) {
            AppOpenAdCallback callback = new AppOpenAdCallback(1, this);
            // The callback is attached before the show call so it is in place when showing starts.
            loadedAd.b.A = callback;
         }
         if (loadedAd != null) {
            // This may be null if an activity was destroyed with no later start or resume; it is
            // wrapped as is.
            Activity activity = this.currentActivity;
            try {
               RemoteObjectWrapper wrapper = new RemoteObjectWrapper(activity);
               loadedAd.a.Y0(wrapper, loadedAd.b);
            } catch (RemoteException e) {
               // The failure is only logged, so onStart still completes.
               AdLog.error("#007 Could not call remote method.", e);
            }
         }
      } else {
         Log.d("AppOpenManager", "Can not show ad.");
         // A failed show starts a load, so a later foreground start may have an ad ready.
         loadNextAd();
      }
      Log.d("AppOpenManager", "onStart");
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      // Both started and resumed update the field, so it follows the most recently started or
      // resumed activity.
      this.currentActivity = activity;
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      this.currentActivity = activity;
   }

   @Override
   public final void onActivityStopped(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      // The field is cleared whichever activity is destroyed, not only the current one.
      currentActivity = null;
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }
}
