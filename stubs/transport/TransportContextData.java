/*
 * Compile-only shell of the transport library's context that TaggedHolder names; no job runs through it.
 */
package transport;

import delivery.DeliveryPriority;

public final class TransportContextData {
    public TransportContextData(String backendName, byte[] extras, DeliveryPriority priority) {
    }
}
