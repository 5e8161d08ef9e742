/*
 * Runs one of two no-argument jobs chosen by kind. Kinds 0 and 1 call owner as a Function1 with
 * source as the episode, as CardContent does for its watch button. Any other kind builds a map
 * from alternative JSON names to element indexes. For that map, owner must be a SerialDescriptor
 * and source a Json, and each name is passed with its index to z3.e_2.b.
 */
package app.ui;

import app.data.Episode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class SerialNameIndexBuilder implements Function0 {
    public final int kind;
    public final Object source;
    public final Object owner;

    /**
     * The argument order differs from the field order: the first argument becomes owner and the
     * last becomes source.
     */
    public SerialNameIndexBuilder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.owner).invoke((Episode) this.source);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.owner).invoke((Episode) this.source);
                return Unit.INSTANCE;
            default:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Json json = (Json) this.source;
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) this.owner;
                // Names are only lower-cased for the descriptor kind the configuration applies to.
                boolean lowerCaseNames = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Names from an element's JsonNames are used only when exactly one such
                    // annotation is present; none or several add nothing here, though the
                    // lower-cased element name below is still added.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                z3.e_2.b(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    String lowerCaseName;
                    // For a case-insensitive enum element Red annotated with the name crimson,
                    // both crimson and red are added with its index; otherwise only the annotation
                    // names are added as written.
                    if (lowerCaseNames) {
                        lowerCaseName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCaseName, "toLowerCase(...)");
                    } else {
                        lowerCaseName = null;
                    }
                    if (lowerCaseName != null) {
                        z3.e_2.b(linkedHashMap, descriptor, lowerCaseName, index);
                    }
                }
                // A map that got no entries is replaced by MapsKt.emptyMap(), so callers get a
                // shared empty map rather than the new LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
        }
    }
}
