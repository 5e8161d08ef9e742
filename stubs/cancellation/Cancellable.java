// Stand-in for androidx.activity's Cancellable: something that can be cancelled.
package cancellation;

public interface Cancellable {
    void cancel();
}
