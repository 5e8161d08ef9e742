// Stand-in for a text view that takes text locales; the platform TextView does the work.
package widget;

import android.content.Context;
import android.widget.TextView;

public class LocalizedTextView extends TextView {
    public LocalizedTextView(Context context) {
        super(context);
    }
}
