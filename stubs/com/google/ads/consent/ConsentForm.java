/*
 * Stand-in for the older Consent SDK's consent form. It draws nothing: loading reports it
 * loaded, showing reports it opened and then closed with the stored status.
 */
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public final class ConsentForm {
    public final Builder builder;

    public ConsentForm(Builder builder) {
        this.builder = builder;
    }

    /** Loads the form. */
    public void g() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.listener != null) {
                builder.listener.c();
            }
        });
    }

    /** Shows the form. */
    public void h() {
        // userPrefersAdFree is always false here; the Consent SDK reports the user's choice.
        if (builder.listener != null) {
            builder.listener.d();
            builder.listener.a(ConsentInformation.getInstance(builder.context).status(), false);
        }
    }

    public static final class Builder {
        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalizedOption;
        public boolean nonPersonalizedOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder g(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /** Offers non-personalised ads. */
        public Builder h() {
            this.nonPersonalizedOption = true;
            return this;
        }

        /** Offers personalised ads. */
        public Builder i() {
            this.personalizedOption = true;
            return this;
        }
    }
}
