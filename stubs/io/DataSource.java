// Stand-in for Okio's Source under a descriptive name: forwards to a real okio.Source.
package io;

import okio.ForwardingSource;
import okio.Source;

public class DataSource extends ForwardingSource {
    public DataSource(Source delegate) {
        super(delegate);
    }
}
