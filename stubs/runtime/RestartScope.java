// Stand-in for Compose's restart scope: holds the lambda that composes the group again.
package runtime;

public final class RestartScope {
    public Object updateScope;
}
