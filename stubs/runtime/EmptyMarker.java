// Stand-in for Compose's marker of a slot where nothing was remembered yet.
package runtime;

public final class EmptyMarker {
}
