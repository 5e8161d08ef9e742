// Stand-in for kotlinx.serialization's KSerializer under its shortened name; is the real one.
package u3;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
}
