// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a descriptive name;
// joins v3.a_2.
package descriptors;

public class DescriptorBuilder extends v3.a_2 {
}
