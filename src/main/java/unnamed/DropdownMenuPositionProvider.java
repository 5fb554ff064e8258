/*
 * Computes where a dropdown popup goes relative to its anchor inside the window and reports the
 * resulting rectangle to a callback. The constructor converts the packed dp content offset and a
 * 48 dp vertical margin to pixels, and it prebuilds the horizontal and vertical candidate placers.
 * calculatePosition tries the candidates in order, keeps the first one that fits and otherwise
 * falls back to the last. Positions and sizes are packed ints, with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositioner {
    public final long contentOffset;
    public final Density2 density;
    public final int verticalMargin;
    public final Function2 onPositionCalculated;
    public final HorizontalMenuPositionProvider aboveHelper;
    public final HorizontalMenuPositionProvider belowHelper;
    public final EdgePositionX startHorizontal;
    public final EdgePositionX endHorizontal;
    public final AnchorPositionY leftVertical;
    public final AnchorPositionY rightVertical;
    public final AnchorPositionY centerVertical;
    public final EdgePositionY leftOffset;
    public final EdgePositionY rightOffset;

    public DropdownMenuPositionProvider(long contentOffset, Density2 density, Function2 onPositionCalculated) {
        // This is 48 dp rounded to px. Every vertical candidate except the last must keep this gap
        // from the top and bottom of the window.
        int verticalMarginPx = density.roundToPx(48.0F);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMarginPx;
        this.onPositionCalculated = onPositionCalculated;
        // The x half of contentOffset is a dp value. Rounded to px, it shifts both horizontal bias
        // helpers.
        int horizontalMarginPx = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalBias startBias;
        aboveHelper = new HorizontalMenuPositionProvider(
                startBias = ColorTokens2.startBias, startBias, horizontalMarginPx);
        HorizontalBias endBias;
        belowHelper = new HorizontalMenuPositionProvider(
                endBias = ColorTokens2.endBias, endBias, horizontalMarginPx);
        startHorizontal = new EdgePositionX(AppUtils3.rangeEndMin);
        endHorizontal = new EdgePositionX(AppUtils3.rangeEndMax);
        // The y half of contentOffset, in px, shifts the three anchor-based vertical placers.
        int verticalOffsetPx = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        VerticalBias topBias;
        VerticalBias bottomBias;
        leftVertical = new AnchorPositionY(
                topBias = ColorTokens2.topBias, bottomBias = ColorTokens2.bottomBias, verticalOffsetPx);
        // Uses the same biases as leftVertical, with the two roles swapped.
        rightVertical = new AnchorPositionY(bottomBias, topBias, verticalOffsetPx);
        centerVertical = new AnchorPositionY(ColorTokens2.centerVerticalBias, topBias, verticalOffsetPx);
        leftOffset = new EdgePositionY(topBias, verticalMargin);
        rightOffset = new EdgePositionY(bottomBias, verticalMargin);
    }

    /**
     * Compares only contentOffset, density, verticalMargin and the callback. The helper fields are
     * all derived from contentOffset and density.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) o;
            if (contentOffset == other.contentOffset
                    && ScheduleUi.equalsNullSafe(density, other.density)
                    && verticalMargin == other.verticalMargin
                    && ScheduleUi.equalsNullSafe(onPositionCalculated, other.onPositionCalculated)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(contentOffset) * 31;
        int hash1 = (density.hashCode() + hash) * 31;
        int hash2 = HashUtil.combine(verticalMargin, hash1, 31);
        return onPositionCalculated.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset="
                + OffsetFormatter.format(contentOffset)
                + ", density="
                + density
                + ", verticalMargin="
                + verticalMargin
                + ", onPositionCalculated="
                + onPositionCalculated
                + ")";
    }

    @Override
    public final long calculatePosition(
            LocalDateHolder anchor,
            long windowSize,
            LayoutDirection layoutDirection,
            long popupSize) {
        int anchorX = (int) (anchor.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // An anchor left of the window middle falls back to the start edge placer; otherwise the
        // end edge placer is used. With width 1080, an anchor center x of 400 picks
        // startHorizontal.
        EdgePositionX horizontalCandidate = anchorX < windowWidth / 2 ? startHorizontal : endHorizontal;
        List list =
                ListFactory.listOf(
                        new DataReader[] {aboveHelper, belowHelper, horizontalCandidate});
        int size = list.size();
        int index = 0;
        int resultX;
        // first candidate that keeps the popup inside the window wins, else the last one
        while (true) {
            if (index >= size) {
                resultX = 0;
                break;
            }
            DataReader candidate = (DataReader) list.get(index);
            int popupWidth = (int) (popupSize >> 32);
            resultX = candidate.resolveX(anchor, windowSize, popupWidth, layoutDirection);
            // The last candidate is taken even if it overflows. Any other candidate must give x of
            // at least 0 and x plus popup width of at most the window width. With width 1080 and
            // popup width 300, x = 900 would end at 1200, so the next candidate is tried.
            if (index == list.size() - 1
                    || (resultX >= 0 && popupWidth + resultX <= windowWidth)) {
                break;
            }
            index++;
        }
        int anchorY = (int) (anchor.center() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // Anchors in the upper half fall back to the top edge placer, and all others to the bottom
        // one.
        EdgePositionY verticalCandidate = anchorY < windowHeight / 2 ? leftOffset : rightOffset;
        List verticalList =
                ListFactory.listOf(
                        new OffsetMapper[] {leftVertical, rightVertical, centerVertical, verticalCandidate});
        int verticalSize = verticalList.size();
        int vIndex = 0;
        int resultY;
        while (true) {
            if (vIndex >= verticalSize) {
                resultY = 0;
                break;
            }
            OffsetMapper mapper = (OffsetMapper) verticalList.get(vIndex);
            int popupHeight = (int) (popupSize & 0xffffffffL);
            resultY = mapper.mapOffset(anchor, windowSize, popupHeight);
            if (vIndex == verticalList.size() - 1) {
                break;
            }
            int margin = verticalMargin;
            // Every vertical candidate except the last must stay inside the margin band. With
            // margin 144, window height 2000 and popup height 500, y = 1300 fits (1800 ≤ 1856) but
            // y = 1400 does not (1900 > 1856).
            if (resultY >= margin && popupHeight + resultY <= windowHeight - margin) {
                break;
            }
            vIndex++;
        }
        // x goes in the high 32 bits and y in the low 32 bits. The mask keeps a negative y from
        // overwriting x.
        long position =
                (long) resultX << 32 | (resultY & 0xffffffffL);
        // The callback receives the anchor and the final popup rectangle, built from position and
        // popupSize, before the position is returned.
        onPositionCalculated.invoke(anchor, AppUiUtilsCommon.makeIntRect(position, popupSize));
        return position;
    }
}
