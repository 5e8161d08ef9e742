// Stand-in for kotlinx.serialization's SerialDescriptor under a descriptive name; joins v3.f_2.
package descriptors;

public interface Descriptor extends v3.f_2 {
}
