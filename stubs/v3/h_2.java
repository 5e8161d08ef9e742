// Stand-in for kotlinx.serialization's SerialKind constants under a shortened name: c is ENUM.
package v3;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
