// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content.
package animation;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
