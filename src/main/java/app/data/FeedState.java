/*
 * Holds the feed screen's state: whether a load is running, the loaded feed if any, and a flag for
 * having nothing to show. The mask constructor builds an initial state, and the static copy helper
 * derives a new state from an old one while keeping its feed. Instances are immutable, so each
 * change yields a new object; FeedViewModel seeds its state flow with one.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FeedState {
    public final boolean loading;
    public final Feed feed;
    public final boolean nothingToShow;

    /**
     * Bit 1 forces loading to true and bit 2 forces feed to null regardless of the arguments, and
     * nothingToShow always starts false. FeedViewModel passes 7, giving loading true, feed null,
     * nothingToShow false.
     */
    public FeedState(boolean loading, Feed feed, int mask) {
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : feed, false);
    }

    public FeedState(boolean loading, Feed feed, boolean nothingToShow) {
        this.loading = loading;
        this.feed = feed;
        this.nothingToShow = nothingToShow;
    }

    /**
     * The result always keeps the source feed and always takes the new loading value; bit 4 keeps
     * the old nothingToShow instead of the argument. Example: copy(s, false, true, 4) gives
     * loading false with s's feed and s's nothingToShow.
     */
    public static FeedState copy(FeedState feedState, boolean loading, boolean nothingToShow, int mask) {
        Feed feed = feedState.feed;
        boolean keptNothingToShow = (mask & 4) != 0 ? feedState.nothingToShow : nothingToShow;
        return new FeedState(loading, feed, keptNothingToShow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;
        if (this.loading != feedState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feed, feedState.feed)) {
            return false;
        }
        return this.nothingToShow == feedState.nothingToShow;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        Feed feed = this.feed;
        return Boolean.hashCode(this.nothingToShow) + ((loadingHash + (feed == null ? 0 : feed.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FeedState(loading=" + this.loading + ", feed=" + this.feed + ", nothingToShow=" + this.nothingToShow + ")";
    }
}
