/*
 * Compile-only shell of a Mobile Ads SDK future type that oo0 names; no job runs through it.
 */
package futures;

public interface FutureResult {
}
