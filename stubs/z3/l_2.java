// Stand-in for kotlinx.serialization's JSON string printer under a shortened name: a appends the
// text quoted and escaped; hands on to the real one.
package z3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class l_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
