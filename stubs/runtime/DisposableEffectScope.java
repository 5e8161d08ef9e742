// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect.
package runtime;

public final class DisposableEffectScope {
}
