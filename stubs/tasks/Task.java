// Stand-in for media3's posted-task lambdas; id 15 (the only one used) releases the analytics collector.
package tasks;

import analytics.AnalyticsCollector;

public final class Task implements Runnable {
    public final int id;
    public final Object target;

    public Task(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        ((AnalyticsCollector) this.target).releaseInternal();
    }
}
