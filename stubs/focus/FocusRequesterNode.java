// Stand-in for Compose's focus requester node: the focus request it still has pending.
package focus;

public final class FocusRequesterNode {
    public Object pending;
}
