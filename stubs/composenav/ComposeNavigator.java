// Stand-in for AndroidX Navigation Compose's ComposeNavigator.
package composenav;

public final class ComposeNavigator extends navigation.Navigator {
}
