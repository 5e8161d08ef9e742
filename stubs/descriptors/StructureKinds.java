// Stand-in for kotlinx.serialization's StructureKind under a descriptive name; each holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public enum StructureKinds {
    OBJECT(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    StructureKinds(SerialKind kind) {
        this.kind = kind;
    }
}
