/*
 * Shows a short toast when a pager is dragged past its first or last page. onEdgeOverscroll reads
 * the float packed in the upper 32 bits of available and checks its sign against pager.k() being 0
 * or pageCount - 1. It rate-limits toasts through the last-shown time kept in the shared
 * SourceRepository. It returns 0L on every path, so no overscroll is ever reported as consumed.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class EdgeToastCallback implements OverscrollConnection {
    public final PagerState pager;
    public final int pageCount;
    public final SourceRepository lastToast;
    public final Context context;
    public final String firstPageMessage;
    public final String lastPageMessage;

    public EdgeToastCallback(final LazyIntProperty pager, final int pageCount, final SourceRepository lastToast, final Context context, final String firstPageMessage, final String lastPageMessage) {
        this.pager = pager;
        this.pageCount = pageCount;
        this.lastToast = lastToast;
        this.context = context;
        this.firstPageMessage = firstPageMessage;
        this.lastPageMessage = lastPageMessage;
    }

    @Override
    public long onEdgeOverscroll(final int source, final long consumed, final long available) {
        // Magnitudes under 0.5 are ignored; for example 0.3 returns at once, while -2.0 goes on to
        // the edge checks.
        if (Math.abs(Float.intBitsToFloat((int)(available >> 32))) < 0.5f) {
            return 0L;
        }
        // A positive value with pager.k() at 0 is the start edge, and a negative one with
        // pager.k() at pageCount - 1 is the end edge; with pageCount 1 the sign alone picks the
        // message.
        final boolean atStart = this.pager.k() == 0 && Float.intBitsToFloat((int)(available >> 32)) > 0.0f;
        final boolean atEnd = this.pager.k() == this.pageCount - 1 && Float.intBitsToFloat((int)(available >> 32)) < 0.0f;
        if (atStart || atEnd) {
            final long currentTimeMillis = System.currentTimeMillis();
            // at most one toast every 1.5 seconds
            if (currentTimeMillis - this.lastToast.getLastShown() > 1500L) {
                this.lastToast.setLastShown(currentTimeMillis);
                String s;
                if (atStart) {
                    s = this.firstPageMessage;
                }
                else {
                    s = this.lastPageMessage;
                }
                Toast.makeText(this.context, s, 0).show();
            }
        }
        return 0L;
    }
}
