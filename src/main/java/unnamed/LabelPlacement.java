/*
 * Places up to five measured children when run as a layout callback on a LayoutScope2. The first
 * two go at the origin, the icon is centred between the alignment's offsets and raised by
 * bottomPadding, and the footer sits on the bottom edge. An indicator is placed only when
 * indicator placement info was supplied. Every coordinate comes from values fixed at construction,
 * so each instance serves one measure pass.
 */
package unnamed;

import androidx.compose.material3.FabPlacement;

public final class LabelPlacement implements ValueFunction {
    public final Placeable firstPlaceable;
    public final Placeable secondPlaceable;
    public final Placeable iconPlaceable;
    public final int totalWidth;
    public final HorizontalAlignment alignment;
    public final MeasureScope measureScope;
    public final int height;
    public final int bottomPadding;
    public final Placeable footerPlaceable;
    public final FabPlacement indicator;
    public final Placeable indicatorPlaceable;
    public final Integer indicatorHeight;

    public LabelPlacement(Placeable placeable, Placeable placeable2, Placeable placeable3, int i, HorizontalAlignment horizontalAlignment, MeasureScope measureScope, int i2, int i3, Placeable placeable4, FabPlacement indicatorInfo, Placeable placeable5, Integer num) {
        this.firstPlaceable = placeable;
        this.secondPlaceable = placeable2;
        this.iconPlaceable = placeable3;
        this.totalWidth = i;
        this.alignment = horizontalAlignment;
        this.measureScope = measureScope;
        this.height = i2;
        this.bottomPadding = i3;
        this.footerPlaceable = placeable4;
        this.indicator = indicatorInfo;
        this.indicatorPlaceable = placeable5;
        this.indicatorHeight = num;
    }

    @Override
    public final Object apply2(Object obj) {
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        // The first and second children both sit at (0, 0); only the first goes through
        // placeWithDefaults.
        LayoutScope2.placeWithDefaults(layoutScope2, this.firstPlaceable, 0, 0);
        layoutScope2.place(this.secondPlaceable, 0, 0, 0.0f);
        Placeable placeable = this.iconPlaceable;
        int i = placeable.width;
        // Example: totalWidth 300 and width 100 give remaining 200. With start offset 10 and end
        // offset 30, x = (10 + 200 - 30) / 2 = 90. Integer division truncates odd sums.
        int remaining = this.totalWidth - i;
        MeasureScope measureScope = this.measureScope;
        HorizontalAlignment alignment = this.alignment;
        // Centres the icon within the space left between the start and end offsets
        int x = (alignment.startOffset(measureScope, measureScope.getLayoutDirection()) + remaining - alignment.endOffset(measureScope, measureScope.getLayoutDirection())) / 2;
        int i2 = this.height;
        // The icon's top sits bottomPadding above height; height 200 with bottomPadding 56 puts it
        // at y 144.
        layoutScope2.place(placeable, x, i2 - this.bottomPadding, 0.0f);
        Placeable placeable2 = this.footerPlaceable;
        // The footer's y is height minus its own height.
        layoutScope2.place(placeable2, 0, i2 - placeable2.height, 0.0f);
        FabPlacement indicatorInfo = this.indicator;
        if (indicatorInfo != null) {
            // indicatorHeight must be non-null whenever indicator is, since intValue on null
            // throws; x is the FabPlacement's left edge and y is height minus indicatorHeight.
            layoutScope2.place(this.indicatorPlaceable, indicatorInfo.getLeft(), i2 - this.indicatorHeight.intValue(), 0.0f);
        }
        return Unit.a;
    }
}
