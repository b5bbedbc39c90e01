/*
 * Creates an AppOpenAdManager for the application when the process starts and keeps it in a public
 * field, where other code, including the tests, reads it.
 */
package com.teldaLio.taxCalculator;

import android.app.Application;

import tools.ads.AppOpenAdManager;

/**
 * The application: starts the app-open ads manager.
 */
public final class App extends Application {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Built after super.onCreate, so the manager is given an Application that is already set
        // up.
        appOpenAdManager = new AppOpenAdManager(this);
    }
}
