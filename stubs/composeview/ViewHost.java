// Stand-in for Compose's view host: holds what disposes its composition.
package composeview;

public final class ViewHost {
    public final Composition disposer;

    public ViewHost(Composition disposer) {
        this.disposer = disposer;
    }
}
