// Stand-in for a small library holder under its shortened name: it keeps one object in j.
package B1;

public final class o_2 {
    public final Object j;

    public o_2(Object j) {
        this.j = j;
    }
}
