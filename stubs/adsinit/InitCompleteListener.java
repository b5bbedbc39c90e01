/*
 * Stand-in for the Mobile Ads SDK's initialisation listener type. The app's listener declares no
 * method, so this declares none.
 */
package adsinit;

public interface InitCompleteListener {
}
