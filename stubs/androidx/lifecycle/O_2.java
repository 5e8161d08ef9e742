// Stand-in for AndroidX lifecycle's view-model scope lock under a shortened name: d is the lock.
package androidx.lifecycle;

public final class O_2 {
    public static final Object d = new Object();
}
