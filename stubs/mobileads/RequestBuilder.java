/*
 * Stand-in for the Mobile Ads SDK's ad request builder.
 */
package mobileads;

import android.os.Bundle;

import requestdata.RequestData;

public final class RequestBuilder {
    public final RequestData data = new RequestData();

    /** Adds network extras to the request. */
    public RequestBuilder addExtrasBundle(Bundle extras) {
        data.networkExtras.put("extras", extras);
        return this;
    }
}
