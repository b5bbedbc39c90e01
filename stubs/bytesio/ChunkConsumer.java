/*
 * Compile-only shell of a chunk-consumer type of the transport library that TaggedHolder names; no job runs through it.
 */
package bytesio;

import java.io.IOException;

public interface ChunkConsumer {
    void consume(ByteSource source, int length) throws IOException;
}
