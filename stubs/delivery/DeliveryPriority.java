/*
 * Compile-only shell of the transport library's delivery priority that TaggedHolder names; no job runs through it.
 */
package delivery;

public enum DeliveryPriority {
}
