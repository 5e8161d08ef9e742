/*
 * Bundles eight unrelated one-argument functions into one Function1 class, with kind choosing the
 * branch. They return an episode's id, clear a player with setPlayer(null), test for null, or cast
 * to w2.h_2. Two branches only return Unit, one builds the element list of a JSON element
 * descriptor, and one renders one JSON object entry as text.
 */
package app.ui;

import app.data.Episode;

import java.util.Map;

import k0.I_2;

import k2.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class MappingFunction implements Function1 {
    /**
     * Any value above 6 or below 0 reaches the default branch, which casts its argument to
     * Map.Entry.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.id;
            }
            case 1: {
                G_2 playerView = (G_2) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 2:
                // Returns a boxed Boolean that is true only for a null argument.
                return obj == null;
            case 3:
                Intrinsics.checkNotNullParameter((v3.a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 4: {
                I_2 scope = (I_2) obj;
                return Unit.INSTANCE;
            }
            case 5:
                return (w2.h_2) obj;
            case 6: {
                v3.a_2 builder = (v3.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds five elements, JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
                // JsonArray, in that order, each wrapping a y3.n_2 around a v2.e_2 built with 2 to
                // 6.
                v2.e_2 primitiveDescriptor = new v2.e_2(2);
                v3.a_2.a(builder, "JsonPrimitive", new y3.n_2(primitiveDescriptor));
                v2.e_2 nullDescriptor = new v2.e_2(3);
                v3.a_2.a(builder, "JsonNull", new y3.n_2(nullDescriptor));
                v2.e_2 literalDescriptor = new v2.e_2(4);
                v3.a_2.a(builder, "JsonLiteral", new y3.n_2(literalDescriptor));
                v2.e_2 objectDescriptor = new v2.e_2(5);
                v3.a_2.a(builder, "JsonObject", new y3.n_2(objectDescriptor));
                v2.e_2 arrayDescriptor = new v2.e_2(6);
                v3.a_2.a(builder, "JsonArray", new y3.n_2(arrayDescriptor));
                return Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                // The key is quoted and escaped by printQuoted and the value uses its own
                // toString, so key id with value 5 gives "id":5.
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(element);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
        }
    }
}
