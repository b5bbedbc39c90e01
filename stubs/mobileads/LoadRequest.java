/*
 * Stand-in for the Mobile Ads SDK's built ad request.
 */
package mobileads;

import requestdata.RequestData;

public final class LoadRequest {
    public final RequestData data;

    public LoadRequest(RequestBuilder builder) {
        this.data = builder.data;
    }
}
