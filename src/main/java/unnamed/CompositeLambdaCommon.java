package unnamed;

import android.os.SystemClock;

/**
 * CompositeLambda's case 24 (the click of a search-tagged settings card inside the quick-settings chip row:
 * DevNoticeSettingsCommon.SettingsItemCard), moved unchanged out of CompositeLambda (still excluded), which hands
 * on to it.
 */
public final class CompositeLambdaCommon implements nn2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeLambdaCommon(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 24:
                ScrollState2 scrollState2 = (ScrollState2) this.first;
                HapticHelper hapticHelper2 = (HapticHelper) this.second;
                nn2 valueProvider4 = (nn2) this.third;
                // This fires only when nothing is pending and at least 400 ms of uptime have
                // passed since lastTimeMillis. For example, lastTimeMillis 1000 at uptime 1300 is
                // ignored, and at uptime 1400 it fires.
                if (scrollState2.pendingAction() == null && SystemClock.uptimeMillis() - scrollState2.lastTimeMillis >= 400) {
                    hapticHelper2.performKeyboardTap();
                    valueProvider4.a();
                }
                return z87.a;            default:
                throw new IllegalStateException("CompositeLambdaCommon kind " + this.tag + " is not written");
        }
    }
}
