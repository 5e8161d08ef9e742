// Stand-in for kotlinx.serialization's serializer of a singleton (kotlin.Unit) under a descriptive
// name; ImageDecodeTask's default case builds its descriptor. Joins SerializerImpl.
package serial;

public final class SingletonSerializer extends serialization.SerializerImpl {
}
