// Stand-in for AndroidX Navigation's NavType: puts a route's text value into the arguments.
package navigation;

import android.os.Bundle;

public class NavType {
    public final boolean integer;

    public NavType(boolean integer) {
        this.integer = integer;
    }

    public void put(Bundle bundle, String key, String value) {
        if (integer) {
            // Navigation's IntType also takes 0x hex; here parseInt throws on it.
            bundle.putInt(key, Integer.parseInt(value));
        } else {
            bundle.putString(key, value);
        }
    }
}
