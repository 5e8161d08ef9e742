// Stand-in for the property table Compose's semantics setters read; no property is delegated here.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    public static final KProperty[] PROPERTIES = new KProperty[0];
}
