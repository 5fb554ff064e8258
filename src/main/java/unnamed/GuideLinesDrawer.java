package unnamed;

import java.util.List;

/**
 * The draw block of DevNoticeSettingsKt.GuideLinesBox: while showLines is set, it draws the guide
 * lines at the offsets the box's measure policy collected, through DevNoticeSettingsCommon.drawDashes
 * (which takes the same values in the same order, with the draw scope second).
 */
public final class GuideLinesDrawer implements UnaryCallback {
    public final boolean showLines;
    public final List lineOffsets;
    public final long lineColor;
    public final float insetPx;
    public final float endInsetPx;
    public final float strokePx;

    public GuideLinesDrawer(boolean showLines, List lineOffsets, long lineColor, float insetPx, float endInsetPx, float strokePx) {
        this.showLines = showLines;
        this.lineOffsets = lineOffsets;
        this.lineColor = lineColor;
        this.insetPx = insetPx;
        this.endInsetPx = endInsetPx;
        this.strokePx = strokePx;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (showLines) {
            DevNoticeSettingsCommon.drawDashes(lineOffsets, (DrawScope2) drawScope, lineColor, insetPx, endInsetPx, strokePx);
        }
        return Unit.INSTANCE;
    }
}
