// Stand-in for Compose's empty-slot marker holder under its shortened name.
package D;

public final class l_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();
}
