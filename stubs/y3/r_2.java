// Stand-in for kotlinx.serialization's JsonNames annotation under its shortened name; is a real
// JsonNames holding the alternative names.
package y3;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonNames;

public final class r_2 implements JsonNames {
    private final String[] names;

    public r_2(String... names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }
}
