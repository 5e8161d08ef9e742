// Stand-in for kotlinx.serialization's MissingFieldException under its shortened name; a real
// SerializationException, so Json hands it to the caller.
package u3;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class b_2 extends SerializationException {
    public final List missingFields;

    public b_2(List missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
