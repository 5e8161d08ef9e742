// Stand-in for kotlin.reflect.KProperty under a descriptive name; is the real one.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
