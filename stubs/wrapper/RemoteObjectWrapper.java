/*
 * Stand-in for the Mobile Ads SDK's wrapper that hands an object to the ad service.
 */
package wrapper;

public final class RemoteObjectWrapper {
    public final Object object;

    public RemoteObjectWrapper(Object object) {
        this.object = object;
    }
}
