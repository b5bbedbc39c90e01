/*
 * Stand-in for the User Messaging Platform's request parameters.
 */
package consentrequest;

import com.google.android.gms.internal.ads.k1_2;

public final class RequestParameters {
    public k1_2 debugSettings;

    public RequestParameters() {
    }

    public RequestParameters(RequestParameters other) {
        this.debugSettings = other.debugSettings;
    }
}
