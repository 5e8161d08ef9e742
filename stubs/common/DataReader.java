// Stand-in for media3's DataReader: reads up to length bytes, or -1 at the end of the input.
package common;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
