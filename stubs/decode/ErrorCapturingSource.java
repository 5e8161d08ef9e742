// Stand-in for the image library's exception-catching source: records the last read failure.
package decode;

import io.DataSource;

import java.io.IOException;

import okio.Buffer;

public final class ErrorCapturingSource extends DataSource {
    public Exception exception;

    public ErrorCapturingSource(DataSource source) {
        super(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}
