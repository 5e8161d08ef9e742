// Stand-in for AndroidX Navigation's NamedNavArgument; it names the route's placeholder in order.
package navigation;

public final class NamedNavArgument {
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }
}
