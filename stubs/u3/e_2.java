// Stand-in for kotlinx.serialization's UnknownFieldException under its shortened name; a real
// SerializationException.
package u3;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
