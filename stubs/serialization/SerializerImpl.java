// Stand-in for kotlinx.serialization's object serializer under a descriptive name; ActionHandler 6
// is its descriptor's builder action.
package serialization;

public class SerializerImpl {
}
