/*
 * Checks serialization helpers: SerialNameIndexBuilder mapping JSON alternative names to element
 * indexes, descriptor building and printing through numbered ActionHandler, MappingFunction and
 * ImageDecodeTask cases, and the printer for JSON object entries. named() builds a two-element
 * descriptor whose elements carry JsonNames, so index building can be tried with and without a
 * name clash.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.data.EpisodeSerializer;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKinds;

import java.lang.annotation.Annotation;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNames;

import org.junit.Test;

import serial.SingletonSerializer;

import ui.ActionHandler;

public class SerialCasesTest {
    private static PluginGeneratedSerialDescriptor named(String... alternatives) {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("T", null, 2);
        descriptor.addElement("title", true);
        // An annotation attaches to the element added just before it, so each pushAnnotation must
        // follow its addElement.
        descriptor.pushAnnotation(jsonNames(alternatives));
        descriptor.addElement("id", false);
        descriptor.pushAnnotation(jsonNames("key"));
        return descriptor;
    }

    private static JsonNames jsonNames(String... names) {
        return new JsonNames() {
            @Override
            public String[] names() {
                return names;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return JsonNames.class;
            }
        };
    }

    @Test
    public void serialCasesBuildAndPrintDescriptors() {
        Json json = Json.Default;
        Map names = (Map) new SerialNameIndexBuilder(named("name", "heading"), 2, json).invoke();
        // Each alternative name maps to its element index, title's two names to 0 and id's "key"
        // to 1, while the primary names are left out.
        assertEquals("{name=0, heading=0, key=1}", names.toString());
        // A descriptor with no alternative names gets the shared empty map rather than a new one.
        assertSame(MapsKt.emptyMap(), new SerialNameIndexBuilder(EpisodeSerializer.INSTANCE.getDescriptor(), 2, json).invoke());
        try {
            // Using "key" for both elements is a clash and throws SerializationException.
            new SerialNameIndexBuilder(named("key"), 2, json).invoke();
            fail();
        } catch (SerializationException expected) {
        }

        SerialDescriptor element = SerialDescriptorImpl.build("E", StructureKinds.OBJECT, new SerialDescriptor[0], new MappingFunction(6));
        assertEquals("JsonNull: kotlinx.serialization.json.JsonNull", new ActionHandler(5, element).invoke(1));
        // The builder case registers the five JSON element kinds as elements in this order.
        assertEquals(Arrays.asList("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), ((DescriptorBuilder) runBuilder()).elementNames);
        assertSame(Unit.INSTANCE, new MappingFunction(3).invoke(new DescriptorBuilder()));
        Map.Entry entry = new AbstractMap.SimpleEntry("a\"b", JsonElementKt.JsonPrimitive(1));
        // The entry printer quotes the key and escapes its inner quote, then writes a colon and
        // the value's JSON text.
        assertEquals("\"a\\\"b\":1", new MappingFunction(7).invoke(entry));

        // Element 9 of the episode descriptor prints as its name, a colon and its nullable type.
        assertEquals("captions_url: kotlin.String?", new ActionHandler(7, EpisodeSerializer.INSTANCE.getDescriptor()).invoke(9));
        SerialDescriptor unit = (SerialDescriptor) new ImageDecodeTask(6, new SingletonSerializer()).invoke();
        assertEquals("kotlin.Unit()", unit.toString());
        assertEquals(BuiltinSerializersKt.serializer(Unit.INSTANCE).getDescriptor().hashCode(), new ImageDecodeTask(3, unit).invoke());
    }

    private static Object runBuilder() {
        DescriptorBuilder builder = new DescriptorBuilder();
        new MappingFunction(6).invoke(builder);
        return builder;
    }
}
