// Stand-in for kotlinx.serialization's Json under its shortened name: holds a real Json; the method
// a decodes a string, the field a is its configuration.
package y3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final i_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
