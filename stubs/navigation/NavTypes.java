// Stand-in for AndroidX Navigation's NavType constants.
package navigation;

public final class NavTypes {
    public static final NavType INT = new NavType(true);
    public static final NavType STRING = new NavType(false);
}
