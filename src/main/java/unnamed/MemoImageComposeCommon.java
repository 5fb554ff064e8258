package unnamed;

import android.graphics.Bitmap;

/**
 * The built part of MemoImageComposeKt: members moved here unchanged, so that they build before
 * the rest of that class does. The hub keeps a one-line hand-on for each.
 */
public abstract class MemoImageComposeCommon {
    public static final void showImageMenu(int changed, nn2 onDismiss, pn2 onAction, ep2 composer, boolean expanded) {
        composer.e0(1207316830);
        // Slot bits come from the caller's `changed` plus local checks. 4 or 256 means the
        // argument differs from last time, 2 or 128 means it is the same. The slot at 0xc00 is
        // always forced on.
        int dirty = (composer.h(expanded) ? 4 : 2) | changed | (composer.i(onAction) ? 256 : 128) | 0xc00;
        // 0x492 (1170) is the state where every tracked slot reports "same" and bit 0 is clear.
        // Only then may the body be skipped.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            rf.a(expanded, onDismiss, ys7.x(j44.a, "memo-image-menu"), 0L, null, null, null, 0L, 0.0F,
                    ks0.f0(-1288585831, new ImageMenuContent(onDismiss, onAction, 0), composer), composer,
                    dirty & 0xe | 0x1b0, 2040);
        } else {
            composer.X();
        }
        // The restart callback keeps the original arguments and the caller's `changed`, not
        // `dirty`, so a later recomposition of this scope starts from the same inputs.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker2(expanded, onDismiss, onAction, changed);
        }
    }

    // Limits the pan offset so the scaled bitmap never leaves a gap inside the viewport.
    public static final long clampImageOffset(ImageResult imageResult, k74 sizeState, long offset, float scale) {
        ze image = imageResult.image;
        // With no bitmap there is nothing to pan, so the offset collapses to zero.
        if (image == null) {
            return 0L;
        }
        // Viewport width comes from the high 32 bits of the packed size and height from the low
        // 32.
        float viewportWidth = (int) (((m73) sizeState.getValue()).a >> 32);
        Bitmap bitmap = image.a;
        // This is the fit scale that makes the whole bitmap fit the viewport. For a 2000 x 1000
        // bitmap in a 1000 x 2000 viewport it is min(0.5, 2.0) = 0.5, so the image shows at 1000 x
        // 500.
        float baseScale = Math.min(viewportWidth / bitmap.getWidth(),
                (float) (int) (((m73) sizeState.getValue()).a & 0xffffffffL) / bitmap.getHeight());
        // Allowed travel is half the overflow past the viewport, never negative. In the example at
        // zoom 3, maxX = (3000 - 1000) / 2 = 1000, and maxY = 0 because 1500 < 2000.
        float maxX = Math.max(0.0F, (bitmap.getWidth() * baseScale * scale - (int) (((m73) sizeState.getValue()).a >> 32)) / 2.0F);
        float maxY = Math.max(0.0F, (bitmap.getHeight() * baseScale * scale - (int) (((m73) sizeState.getValue()).a & 0xffffffffL)) / 2.0F);
        // The offset packs x as float bits in the high 32 and y in the low 32. The result is
        // repacked the same way.
        float x = qv0.P(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = qv0.P(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
