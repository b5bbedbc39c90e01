/*
 * Builds a lookup table from each ConsentStatus ordinal to case number 1, 2 or 3, for switch
 * statements over consent status.
 */
package app.ads2;

import com.google.ads.consent.ConsentStatus;

public abstract class ConsentStatusMap {
    // Switch lookup table indexed by ConsentStatus ordinal.
    public static final int[] $SwitchMap$com$google$ads$consent$ConsentStatus;

    static {
        int[] iArr = new int[ConsentStatus.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is ignored. Its slot keeps
        // the default 0 and matches no case.
        try {
            iArr[ConsentStatus.PERSONALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConsentStatus.NON_PERSONALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConsentStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$ads$consent$ConsentStatus = iArr;
    }
}
