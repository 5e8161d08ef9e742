// Stand-in for Compose's SnapshotStateList: a plain working list.
package snapshot;

import java.util.ArrayList;

public class StateList extends ArrayList {
}
