// Stand-in for media3's DefaultAnalyticsCollector: a bandwidth listener released on its own handler.
package analytics;

import mediautil.HandlerWrapper;

public final class AnalyticsCollector {
    public final HandlerWrapper handler;
    public boolean released;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    /** Run by tasks.Task 15 on the collector's handler. */
    public void releaseInternal() {
        this.released = true;
    }
}
