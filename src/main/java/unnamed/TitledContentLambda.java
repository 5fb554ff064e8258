/*
 * Carries a title, a subtitle, an int, a content lambda and an enabled flag to one of two
 * composables chosen by variant: 0 calls ScheduleUiKt.renderNoteCard and 1 calls
 * CoroutineLaunchers.titledRow.
 */
package unnamed;

public final class TitledContentLambda implements do2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Used differently per variant: variant 0 passes it as an ordinary argument, while variant 1
     * sets bit 1 in it and passes it through uv0.H as the changed flags.
     */
    public final int flags;
    public final pn2 content;
    public final boolean enabled;

    public TitledContentLambda(String str, String str2, int i, pn2 valueFunction, boolean z, int i2) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.content = valueFunction;
        this.enabled = z;
    }

    /**
     * Takes enabled before the content lambda, unlike the first constructor, and its int is the
     * changed value that o later combines with bit 1.
     */
    public TitledContentLambda(String str, String str2, boolean z, pn2 valueFunction, int i) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.content = valueFunction;
        this.flags = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ep2 composer = (ep2) obj;
                ((Integer) obj2).getClass();
                ScheduleUiKt.renderNoteCard(this.title, this.subtitle, this.flags, this.content, this.enabled, composer, uv0.H(1));
                return z87.a;
            // Any variant other than 0 lands here; e.g. flags 6 is passed on as uv0.H(7), and
            // flags 1 stays uv0.H(1).
            default:
                ep2 composer2 = (ep2) obj;
                ((Integer) obj2).getClass();
                CoroutineLaunchers.titledRow(this.title, this.subtitle, this.enabled, this.content, composer2, uv0.H(this.flags | 1));
                return z87.a;
        }
    }
}
