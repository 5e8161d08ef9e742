/*
 * Zero-argument callback bound to a NavController: variant 0 navigates to the about route and
 * every other variant pops the back stack. ComposableRoutes creates variant 0 for the episode
 * list's about action and variants 1 and 2 for the back actions of the player and about screens.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavController;

public final class NavigationCallback implements Function0 {
    public final int variant;
    public final NavController navigator;

    public NavigationCallback(NavController navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.navigate(this.navigator, "about");
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
