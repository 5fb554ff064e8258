/*
 * Restart wrapper that calls CloseUtils.showScheduleContent again with the fifteen values it
 * captured. The values go out in the order the constructor takes them, with the composer inserted
 * before the last two. Those last two are turned into changed flags first.
 */
package unnamed;

import java.util.Map;

public final class ScheduleContentRenderer implements ContentFunction {
    public final Modifier2 host;
    public final AnnotatedText callback;
    public final ValueFunction visibleState;
    public final boolean expanded;
    public final Map cache;
    public final FontSpec store;
    public final int columns;
    public final boolean compact;
    public final int startIndex;
    public final int endIndex;
    public final FontResolver layout;
    public final s66 scrollState;
    public final ValueFunction selectionState;
    public final int rowHeight;
    public final int padding;

    /**
     * Parameters map one to one onto the fields in declaration order, and invoke forwards them in
     * that same order.
     */
    public ScheduleContentRenderer(Modifier2 modifier2, AnnotatedText annotatedText, ValueFunction valueFunction, boolean z, Map map, FontSpec fontSpec, int i, boolean z2, int i2, int i3, FontResolver layoutSpec, s66 scrollState, ValueFunction valueFunction2, int i4, int i5) {
        this.host = modifier2;
        this.callback = annotatedText;
        this.visibleState = valueFunction;
        this.expanded = z;
        this.cache = map;
        this.store = fontSpec;
        this.columns = i;
        this.compact = z2;
        this.startIndex = i2;
        this.endIndex = i3;
        this.layout = layoutSpec;
        this.scrollState = scrollState;
        this.selectionState = valueFunction2;
        this.rowHeight = i4;
        this.padding = i5;
    }

    @Override
    public final Object invoke(Object composerObj, Object index) {
        Composer composer = (Composer) composerObj;
        ((Integer) index).getClass();
        // The locals copy the fields in declaration order. Their names do not say what each value
        // means, and the argument position in showScheduleContent is what counts.
        Modifier2 content = this.host;
        AnnotatedText overlay = this.callback;
        ValueFunction visibleState = this.visibleState;
        boolean showExpand = this.expanded;
        Map gridState = this.cache;
        FontSpec gridWidth = this.store;
        int boxWidth = this.columns;
        boolean cellHeight = this.compact;
        int collectHref = this.startIndex;
        int collectInline = this.endIndex;
        FontResolver requiredSize = this.layout;
        s66 box = this.scrollState;
        ValueFunction flex = this.selectionState;
        // rowHeight and padding reach showScheduleContent only as the two flag words after
        // composer. Both go through LazyFactory.updateChangedFlags, and only the first gets bit 0
        // set beforehand.
        int verticalEnd = LazyFactory.updateChangedFlags(this.rowHeight | 1);
        int horizontalStart = LazyFactory.updateChangedFlags(this.padding);
        CloseUtils.showScheduleContent(content, overlay, visibleState, showExpand, gridState, gridWidth, boxWidth, cellHeight, collectHref, collectInline, requiredSize, box, flex, composer, verticalEnd, horizontalStart);
        return Unit.INSTANCE;
    }
}
