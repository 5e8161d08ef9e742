// Stand-in for the image library's wrapper of a model value; value is the wrapped model.
package resources;

public final class ResourceHolder {
    public final Object value;

    public ResourceHolder(Object value) {
        this.value = value;
    }
}
