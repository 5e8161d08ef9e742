// Stand-in for a lifecycle-driven visibility tracker: whether its owner is started.
package visibility;

public final class VisibilityTracker {
    public boolean started;
}
