// Stand-in for AndroidX Navigation's NavGraphBuilder: the routes with their arguments and content.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String route;
        public final List arguments;
        public final L.a_2 content;

        public Destination(String route, List arguments, L.a_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
