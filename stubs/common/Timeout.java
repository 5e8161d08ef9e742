// Stand-in for a timeout built from an extractor Deadline; it reports the deadline's time left.
package common;

import extractor.Deadline;

public final class Timeout {
    public final Deadline deadline;

    public Timeout(Deadline deadline) {
        this.deadline = deadline;
    }

    public long timeRemainingNanos() {
        return deadline.timeRemainingNanos();
    }
}
