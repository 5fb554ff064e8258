/*
 * Adapts a delegate to Android's text SegmentFinder by forwarding each boundary query, with its
 * position unchanged, to the matching delegate method and returning that result as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentDelegate delegate;

    public SegmentFinderAdapter(SegmentDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    public int nextEndBoundary(int position) {
        return this.delegate.nextEnd(position);
    }

    public int nextStartBoundary(int position) {
        return this.delegate.nextStart(position);
    }

    public int previousEndBoundary(int position) {
        return this.delegate.previousEnd(position);
    }

    public int previousStartBoundary(int position) {
        return this.delegate.previousStart(position);
    }
}
