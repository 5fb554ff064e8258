/*
 * Size callbacks for a magnifier, chosen by mode and sharing one Density and one MutableState.
 * Modes 1 and 3 build a magnifier through fo3.b with a nested updater in mode 2 or 4, picking
 * MagnifierFactory.LEGACY on SDK 28 and MODERN otherwise. Mode 0 stores a Dp taken from a packed
 * size; modes 2 and above store a packed Size2 built from an offset.
 */
package unnamed;

import android.os.Build;

public final class MagnifierSizeUpdater implements Callback2 {
    public final int mode;
    public final Density density;
    public final MutableState sizeState;

    public MagnifierSizeUpdater(Density density, MutableState sizeState, int mode) {
        this.mode = mode;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object apply2(Object o) {
        int currentMode = this.mode;
        Unit3 unit = Unit3.INSTANCE;
        MutableState sizeState = this.sizeState;
        Density density = this.density;
        switch (currentMode) {
            case 0:
            {
                // Takes the low 32 bits of the packed value: for 0x0000000A00000014 that is 0x14,
                // which is 20.
                float px = density.P((int) (((Size2) o).a & 0xffffffffL));
                if (Dp.b(px, ((Dp) sizeState.getValue()).value + 0.5f) > 0) {
                    sizeState.setValue(new Dp(px));
                }
                return unit;
            }
            case 1:
            {
                ActionCallback content = (ActionCallback) o;
                ln block = new ln(19, content);
                MagnifierSizeUpdater updater = new MagnifierSizeUpdater(density, sizeState, 2);
                // Throws before anything is built whenever fo3.a() is false.
                if (!fo3.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return fo3.b(block, updater, Build.VERSION.SDK_INT == 28 ? MagnifierFactory.LEGACY : MagnifierFactory.MODERN);
            }
            case 2:
            {
                fv1 offset = (fv1) o;
                // Example: xPx 10 and a second value of 20 pack to (10L << 32) | 20. Masking the
                // second value with 0xffffffffL keeps a negative such as -1 from sign-extending
                // over xPx.
                int xPx = density.m0(fv1.b(offset.a));
                // First value goes into the high 32 bits, second into the low 32 bits.
                long packed = density.m0(fv1.a(offset.a)) & 0xffffffffL | ((long) xPx << 32);
                sizeState.setValue(new Size2(packed));
                return unit;
            }
            case 3:
            {
                ActionCallback content = (ActionCallback) o;
                ln block = new ln(23, content);
                MagnifierSizeUpdater updater = new MagnifierSizeUpdater(density, sizeState, 4);
                if (!fo3.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return fo3.b(block, updater, Build.VERSION.SDK_INT == 28 ? MagnifierFactory.LEGACY : MagnifierFactory.MODERN);
            }
            default:
            {
                // Same packing as mode 2; reached by mode 4 and by any mode above it.
                fv1 offset = (fv1) o;
                int xPx = density.m0(fv1.b(offset.a));
                long packed = density.m0(fv1.a(offset.a)) & 0xffffffffL | ((long) xPx << 32);
                sizeState.setValue(new Size2(packed));
                return unit;
            }
        }
    }
}
