// Stand-in for Compose's Typography under its descriptive name; joins A.t0_2. The mask marks the
// styles left at their defaults.
package material;

import textstyle.TextStyle;

public final class Typography extends A.t0_2 {
    public Typography(TextStyle headlineLarge, TextStyle headlineSmall, TextStyle titleLarge, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, int defaults) {
        // Compose's Typography holds fifteen styles; this keeps six.
        super(headlineLarge, headlineSmall, titleLarge, bodyLarge, bodyMedium, labelLarge);
    }
}
