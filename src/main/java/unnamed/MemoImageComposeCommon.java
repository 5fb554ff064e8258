package unnamed;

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
}
