// Stand-in for AndroidX Navigation's NavController under the name the routes use; joins
// NavigationController.
package navigation;

public final class NavController extends NavigationController {
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
