/*
 * Four-argument callback whose mode selects one of two jobs. Mode 0 applies a transform gesture to
 * a shared zoom scale and a packed x/y offset held in offsetState. The other mode renders one
 * pager page: it picks the list item for the page index, marks whether it is the pager's current
 * page, and passes a remembered lambda over the same offsetState to MemoImageContent.
 */
package unnamed;

import java.util.List;

public final class SchoolItemRenderer implements QuadFunction {
    public final int mode;
    public final Object items;
    public final Object controller;
    public final MutableState offsetState;

    public SchoolItemRenderer(MutableState valueHolder, Object obj, Object obj2, int i) {
        this.mode = i;
        this.items = obj;
        this.controller = obj2;
        this.offsetState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    // Applies a pinch gesture: scale is kept in 1..5 and the pan offset within the scaled bounds.
                    TouchTarget touchTarget = (TouchTarget) this.items;
                    AlphaState alphaState = (AlphaState) this.controller;
                    // The first argument is cast but not read; only pan and zoom change the state.
                    FloatBits2 previous = (FloatBits2) obj;
                    FloatBits2 pan = (FloatBits2) obj2;
                    float zoom = (Float) obj3;
                    // Example: scale 4 with zoom 1.5 gives 6, which is clamped to 5.
                    alphaState.setFloatValue(FloatMath.coerceIn(alphaState.getFloatValue() * zoom, 1.0f, 5.0f));
                    long packed;
                    // After the clamp the scale is at least 1. An exact 1 resets the offset, and
                    // packed 0 decodes to +0.0 for both axes.
                    if (alphaState.getFloatValue() == 1.0f) {
                        packed = 0L;
                    } else {
                        float currentX = Float.intBitsToFloat((int) (((FloatBits2) this.offsetState.getValue()).packedValue >> 32));
                        float x = Float.intBitsToFloat((int) (pan.packedValue >> 32)) + currentX;
                        // timestamp packs the size as two ints, width high and height low,
                        // converted numerically rather than as float bits.
                        float negativeWidth = -(int) (((PointerInputNode) touchTarget).timestamp >> 32);
                        float minX = (alphaState.getFloatValue() - 1.0f) * negativeWidth / 2.0f;
                        PointerInputNode node = (PointerInputNode) touchTarget;
                        float width = (int) (node.timestamp >> 32);
                        // x is kept within ±(scale − 1) × width / 2. Example: width 1000 and scale
                        // 2 allow −500..500, so an old x of 450 plus a pan of 100 becomes 500.
                        float clampedX = FloatMath.coerceIn(x, minX, (alphaState.getFloatValue() - 1.0f) * width / 2.0f);
                        float currentY = Float.intBitsToFloat((int) (((FloatBits2) this.offsetState.getValue()).packedValue & 0xffffffffL));
                        float y = Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) + currentY;
                        float negativeHeight = -(int) (node.timestamp & 0xffffffffL);
                        float minY = (alphaState.getFloatValue() - 1.0f) * negativeHeight / 2.0f;
                        float height = (int) (node.timestamp & 0xffffffffL);
                        float clampedY = FloatMath.coerceIn(y, minY, (alphaState.getFloatValue() - 1.0f) * height / 2.0f);
                        // x goes into the high half and y into the low half. Masking y stops its
                        // sign extension from overwriting x.
                        packed = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                    }
                    this.offsetState.setValue(new FloatBits2(packed));
                    return unit;
                }
            default:
                {
                    List list = (List) this.items;
                    PagerState pager = (PagerState) this.controller;
                    int intValue = (Integer) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue2 = (Integer) obj4;
                    // When neither bit 16 nor bit 32 is set, the flags record whether the page
                    // index changed: 16 for unchanged, 32 for changed.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= !composer.hasChanged(intValue) ? 16 : 32;
                    }
                    boolean z = false;
                    // The second argument is false only when bits 16 and 128 are both set and bit
                    // 1 is clear. Example: flags 144 give false, and flags 160 give true.
                    if (composer.shouldRender(intValue2 & 1, (intValue2 & 145) != 144)) {
                        // The page index must lie inside the item list, or get throws.
                        MemoImageRef fileStore = (MemoImageRef) list.get(intValue);
                        if (intValue == pager.currentPage()) {
                            z = true;
                        }
                        // The SelectionLambda is created on the first composition only and cached
                        // in the composer slot, so later renders reuse the same instance.
                        Object remembered = composer.readRemembered();
                        if (remembered == ComposerEmptyMarker.INSTANCE) {
                            remembered = new SelectionLambda(3, this.offsetState);
                            composer.writeRemembered(remembered);
                        }
                        MemoImageComposeKt.MemoImageContent(fileStore, z, (pn2) remembered, (ep2) composer, 384);
                    } else {
                        // Pages that do not need rendering skip their remaining content.
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
