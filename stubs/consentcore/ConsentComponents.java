/*
 * Stand-in for the User Messaging Platform's component holder (a consent service that is not
 * rebuilt here): it gives the provider of the consent information.
 */
package consentcore;

import android.content.Context;

public final class ConsentComponents {
    public final Provider consentInformation;

    private ConsentComponents(Context context) {
        this.consentInformation = new Provider(context);
    }

    public static ConsentComponents get(Context context) {
        return new ConsentComponents(context.getApplicationContext());
    }
}
