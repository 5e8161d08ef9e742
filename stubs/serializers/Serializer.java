// Stand-in for kotlinx.serialization's KSerializer under a descriptive name; joins u3.a_2.
package serializers;

public interface Serializer extends u3.a_2 {
}
