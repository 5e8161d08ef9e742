// Stand-in for a media3 metadata entry under its shortened name: a label, an optional
// description and a list of values.
package P1;

import java.util.List;

public final class n_2 {
    public final String label;
    public final String description;
    public final List values;

    public n_2(String label, String description, List values) {
        this.label = label;
        this.description = description;
        this.values = values;
    }
}
