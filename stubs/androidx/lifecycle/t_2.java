// Stand-in for AndroidX's LifecycleOwner under its shortened name (e is getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle e() {
        return getLifecycle();
    }
}
