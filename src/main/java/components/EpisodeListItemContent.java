package components;

import app.data.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item: the episode at the item's index, drawn as a card by e3.a_2.f.
 */
public final class EpisodeListItemContent implements Function4 {
    public final List episodes;
    public final Function1 onEpisodeClick;

    public EpisodeListItemContent(List episodes, Function1 onEpisodeClick) {
        // The list is kept as given, so an item reads whatever the list holds when it is drawn.
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be within episodes or get throws; the caller's changed flags are not passed
        // on.
        e3.a_2.f((Episode) episodes.get(((Integer) index).intValue()), onEpisodeClick, (D.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
