// Stand-in for kotlinx.serialization's JsonElement under its shortened name: holds a real element
// and prints as it does.
package y3;

import kotlinx.serialization.json.JsonElement;

public final class k_2 {
    public final JsonElement element;

    public k_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
