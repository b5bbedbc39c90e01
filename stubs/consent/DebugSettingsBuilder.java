/*
 * Stand-in for the User Messaging Platform's debug settings builder.
 */
package consent;

import android.app.Activity;

import com.google.android.gms.internal.ads.k1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries only test device ids; no debug geography setter.
 */
public final class DebugSettingsBuilder {
    public final Activity activity;
    public final List<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Activity activity) {
        this.activity = activity;
    }

    public k1_2 build() {
        return new k1_2(new ArrayList<>(testDeviceIds));
    }
}
