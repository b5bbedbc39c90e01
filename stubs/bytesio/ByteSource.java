/*
 * Compile-only shell of a byte-source type of the transport library that TaggedHolder names; no job runs through it.
 */
package bytesio;

import java.io.IOException;

public interface ByteSource {
    void read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
