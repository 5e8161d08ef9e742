// Stand-in for Guava's ImmutableList support: the shared iterator over the empty list.
package collect;

public final class ImmutableListSupport {
    public static final ListIteratorView EMPTY_ITERATOR = new ListIteratorView(ArrayImmutableList.EMPTY);
}
