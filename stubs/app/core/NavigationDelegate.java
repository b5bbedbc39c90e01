/*
 * Compile-only shell of appcompat's toolbar navigation delegate that TaggedHolder names; no job runs through it.
 */
package app.core;

import android.content.Context;

import arrowdrawable.DrawerArrowIcon;

public interface NavigationDelegate {
    boolean isNavigationVisible();

    void setUpIndicator(DrawerArrowIcon icon, int descriptionRes);

    void setNavigationDescription(int descriptionRes);

    Context getThemedContext();
}
