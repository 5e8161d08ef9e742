// Stand-in for Compose's SemanticsProperties: the key of a node's content description.
package semantics;

public final class SemanticsProperties {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
}
