// Stand-in for Compose's Modifier under its shortened name: a is the empty modifier; a chain
// keeps only the height and padding (in dp) that the views use.
package P;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2(-1, 0);
    public final float height;
    public final float padding;

    public i_2(float height, float padding) {
        this.height = height;
        this.padding = padding;
    }

    public static i_2 of(l_2 modifier) {
        return modifier instanceof i_2 ? (i_2) modifier : a;
    }

    /** Gives the view this modifier's padding and height. */
    public static void apply(android.view.View view, Object modifier) {
        i_2 chain = of((l_2) modifier);
        float density = view.getResources().getDisplayMetrics().density;
        int padding = Math.round(chain.padding * density);
        view.setPadding(padding, padding, padding, padding);
        // Height sets only a minimum here; Compose's height modifier fixes it.
        if (chain.height >= 0) {
            view.setMinimumHeight(Math.round(chain.height * density));
        }
    }
}
