// Stand-in for AndroidX Navigation's NavArgument: the argument's type.
package navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
