// Stand-in for Compose's focus target node: the focus state it currently holds.
package focus;

public final class FocusTargetNode {
    public Object current;
}
