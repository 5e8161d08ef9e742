// Stand-in for Compose's Composer.Empty under a descriptive name; the same marker as D.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = D.l_2.a;
}
