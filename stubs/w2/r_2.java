// Stand-in for the async image's request state under its shortened name: the model, its equality
// delegate and the loader that serves it.
package w2;

public final class r_2 {
    public final Object model;
    public final w_2 equalityDelegate;
    public final v2.j_2 imageLoader;

    public r_2(Object model, w_2 equalityDelegate, v2.j_2 imageLoader) {
        this.model = model;
        this.equalityDelegate = equalityDelegate;
        this.imageLoader = imageLoader;
    }
}
