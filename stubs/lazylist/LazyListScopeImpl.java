// Stand-in for Compose's LazyColumn and its LazyListScope: the content adds intervals, then each
// item is composed in a group keyed by its key, inside a scrolling column.
package lazylist;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import intervals.Interval;
import lazyitems.LazyItemLambda;

import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl {
    public final structures.IntervalList intervals = new structures.IntervalList();

    public static void LazyColumn(P.l_2 modifier, Function1 content, D.q_2 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startNode(scroll);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        P.i_2.apply(column, modifier);
        composer.startNode(column);
        for (Object entry : scope.intervals.entries.content) {
            Interval interval = (Interval) entry;
            LazyItemLambda item = (LazyItemLambda) interval.value;
            // Unlike Compose's LazyColumn, every item is composed at once, not only the visible
            // ones.
            for (int i = 0; i < interval.size; i++) {
                composer.startMovableGroup(item.key.invoke(Integer.valueOf(i)));
                item.item.invoke(scope, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(true);
    }
}
