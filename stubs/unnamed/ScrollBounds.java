// Stand-in for Compose's TextFieldScrollerPosition under the name ScrollBounds (fx6 in the decompiled code): the scroll offset of a
// one-line text field and the furthest it can go (limit), both snapshot float states, the selection seen last and the orientation;
// saver is its Saver.
package unnamed;

public final class ScrollBounds {
    public final hm4 offset;
    public final hm4 limit;
    /** offset under its short name. */
    public final hm4 a;
    /** The selection (a packed TextRange) of the last pass, to tell which end moved. */
    public long e;
    /** The scroll orientation (Compose's default Vertical), a snapshot state. */
    public final MutableState f = new lm4(Orientation.Vertical, null);
    /** f under the name ComposeUtilsKt.kt reads it by. */
    public final MutableState orientationState = f;

    public ScrollBounds(float initialOffset) {
        this.offset = new hm4(initialOffset);
        this.limit = new hm4(0.0f);
        this.a = offset;
    }

    /**
     * TextFieldScrollerPosition.Saver (ComposeUtilsKt.coreTextField hands it to rememberSaveable): the offset and whether it scrolls
     * vertically, restored as a scroller at that offset in that orientation.
     */
    public static final androidx.compose.runtime.saveable.Saver<ScrollBounds, Object> saver =
            new androidx.compose.runtime.saveable.Saver<ScrollBounds, Object>() {
                @Override
                public Object save(androidx.compose.runtime.saveable.SaverScope scope, ScrollBounds value) {
                    return java.util.Arrays.asList(value.offset.getFloatValue(), value.f.getValue() == Orientation.Vertical);
                }

                @Override
                public ScrollBounds restore(Object saved) {
                    java.util.List<?> values = (java.util.List<?>) saved;
                    ScrollBounds restored = new ScrollBounds((Float) values.get(0));
                    restored.f.setValue((Boolean) values.get(1) ? Orientation.Vertical : Orientation.Horizontal);
                    return restored;
                }
            };

    /** The cursor rectangle of the last update (a moved cursor scrolls the field to keep it visible). */
    private jd5 previousCursor = jd5.e;

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize) (PlaceableLayoutBlock 1): the limit becomes how much wider the
     * text is than its container; when the cursor moved, the offset scrolls by the least that brings the cursor's span (its
     * left/right edges, or top/bottom when vertical) into view; the offset then stays within 0..limit.
     */
    public void a(Orientation orientation, jd5 cursor, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        limit.setFloatValue(difference);
        if (cursor.a != previousCursor.a || cursor.b != previousCursor.b) {
            boolean vertical = orientation == Orientation.Vertical;
            float start = vertical ? cursor.b : cursor.a;
            float end = vertical ? cursor.d : cursor.c;
            float visibleStart = offset.getFloatValue();
            float visibleEnd = visibleStart + containerSize;
            float shift = 0.0f;
            if (end > visibleEnd) {
                shift = end - visibleEnd;
            } else if (start < visibleStart) {
                shift = end - start > containerSize ? end - visibleEnd : start - visibleStart;
            }
            offset.setFloatValue(visibleStart + shift);
            previousCursor = cursor;
        }
        offset.setFloatValue(Math.max(0.0f, Math.min(offset.getFloatValue(), difference)));
    }
}
