// Stand-in for AndroidX Navigation's NamedNavArgument; it names a route placeholder and its type.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
