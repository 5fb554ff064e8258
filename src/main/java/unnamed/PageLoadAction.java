/*
 * Captured call that renders WidgetSettingsCommon.TodayProgressRing with the stored pageId,
 * pageCount and three long values each time it is invoked with a composer.
 */
package unnamed;

public final class PageLoadAction implements ContentFunction {
    public final int pageId;

    public final int pageCount;

    public final long firstColor;

    public final long secondColor;

    public final long pageType;

    public PageLoadAction(int pageId, int n2, long j, long j2, long j3, int i2) {
        super();
        this.pageId = pageId;
        this.pageCount = n2;
        this.firstColor = j;
        this.secondColor = j2;
        this.pageType = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always updateChanged(1) and depends on no stored value. The Integer
        // argument is only cast and null-checked before this point.
        int iUpdateChanged = LazyFactory.updateChanged(1);
        WidgetSettingsCommon.TodayProgressRing(this.pageId, this.pageCount, this.firstColor, this.secondColor, this.pageType, composer, iUpdateChanged);
        return Unit.INSTANCE;
    }
}
