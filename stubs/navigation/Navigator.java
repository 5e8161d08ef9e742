// Stand-in for AndroidX Navigation's Navigator: it holds its NavigatorState.
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
