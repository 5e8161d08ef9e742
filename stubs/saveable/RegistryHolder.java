// Stand-in for Compose's SaveableStateHolder entry: a key, its registry and whether to save it.
package saveable;

public final class RegistryHolder {
    public final Object key;
    public final SaveableRegistry registry = new SaveableRegistry();
    public boolean shouldSave = true;

    public RegistryHolder(Object key) {
        this.key = key;
    }
}
