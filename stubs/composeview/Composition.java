// Stand-in for Compose's Composition: what is disposed when its content leaves the screen.
package composeview;

public interface Composition {
    void dispose();
}
