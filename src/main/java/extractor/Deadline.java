/*
 * Holds an absolute System.nanoTime deadline, reports the time left until it clamped at zero, and
 * can wrap itself as a Timeout.
 */
package extractor;

import common.Timeout;

public final class Deadline {
    public long deadlineNanos;

    public Deadline() {
        this.deadlineNanos = Long.MIN_VALUE;
    }

    public long timeRemainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public Timeout toTimeout() {
        return new Timeout(this);
    }

    public Deadline(int i) {
    }
}
