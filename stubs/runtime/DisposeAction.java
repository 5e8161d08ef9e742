// Stand-in for Compose's DisposableEffect result: what runs when the effect leaves the composition.
package runtime;

public interface DisposeAction {
    void run();
}
