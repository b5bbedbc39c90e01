/*
 * Compile-only shell of the Mobile Ads SDK's video controller that TaggedHolder names; no job runs through it.
 */
package adclient;

import android.os.RemoteException;

public interface VideoControllerProxy {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacksWrapper callbacks) throws RemoteException;
}
