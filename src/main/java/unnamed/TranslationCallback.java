/*
 * Singleton ViewTranslationCallback that sets the view's content capture manager to show original
 * or translated text, then walks every entry of the manager's map and triggers each semantics
 * node's substitution action. Show asks nodes not yet showing a substitution to show it, hide asks
 * showing nodes to stop, and clear calls the clear action on any node where the showing flag is
 * present. Every callback returns true, including for an empty map; the view must be a
 * FocusableView or the cast throws.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onClearTranslation(View view) {
        ValueProvider4 provider;
        view.getClass();
        CaptureManager contentCaptureManager$ui = ((FocusableView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // The mode is set before the scan, even when the map holds no entries.
        contentCaptureManager$ui.a0 = TranslationMode.SHOW_ORIGINAL;
        EntryMap entryMapC = contentCaptureManager$ui.c();
        Object[] objArr = entryMapC.c;
        // Each long in a packs eight control bytes, one per slot in c.
        long[] jArr = entryMapC.a;
        // length is the index of the last group scanned; fewer than two longs means no entries are
        // visited.
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            // Groups failing this bit test are skipped whole without reading their slots.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // Every group but the last checks 8 slots and the last checks 7: with four longs,
                // groups 0 and 1 check 8 and group 2 checks 7, after which the loop ends.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // A control byte under 128 marks a filled slot; slot 3 of group 1 reads entry
                    // 11.
                    if ((j & 255) < 128) {
                        PropertyMap propertyMap = ((TypedPair) objArr[(i << 3) + i3]).first.d.V;
                        SemanticsPropertyKey propertyKeyG = SemanticsKeys.isShowingSubstitution;
                        // Any non-null showing flag, true or false, qualifies for clearing.
                        if (propertyMap.g(propertyKeyG) != null) {
                            SemanticsPropertyKey propertyKeyG2 = SemanticsActionKeys.clearSubstitution;
                            Object objG = propertyMap.g(propertyKeyG2);
                            if (objG == null) {
                                objG = null;
                            }
                            AccessibilityActionInfo accessibilityActionInfo = (AccessibilityActionInfo) objG;
                            // A node without the clear action, or with a null action, is skipped.
                            if (accessibilityActionInfo != null && (provider = (ValueProvider4) accessibilityActionInfo.action) != null) {
                                Object objInvoke = provider.getValue2();
                            }
                        }
                    }
                    // Shifts the next slot's control byte into the low 8 bits.
                    j >>= 8;
                }
                // Only the last group has fewer than 8 slots, so this ends the scan after it.
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onHideTranslation(View view) {
        ValueFunction function;
        view.getClass();
        CaptureManager contentCaptureManager$ui = ((FocusableView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.a0 = TranslationMode.SHOW_ORIGINAL;
        EntryMap entryMapC = contentCaptureManager$ui.c();
        Object[] objArr = entryMapC.c;
        long[] jArr = entryMapC.a;
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((j & 255) < 128) {
                        PropertyMap propertyMap = ((TypedPair) objArr[(i << 3) + i3]).first.d.V;
                        SemanticsPropertyKey propertyKeyG = SemanticsKeys.isShowingSubstitution;
                        // Same scan as onClearTranslation, but only nodes whose flag equals TRUE
                        // are touched.
                        if (ScheduleUi.equalsNullSafe(propertyMap.g(propertyKeyG), Boolean.TRUE)) {
                            Object objG = propertyMap.g(SemanticsActionKeys.showSubstitution);
                            if (objG == null) {
                                objG = null;
                            }
                            AccessibilityActionInfo accessibilityActionInfo = (AccessibilityActionInfo) objG;
                            if (accessibilityActionInfo != null && (function = (ValueFunction) accessibilityActionInfo.action) != null) {
                                // showSubstitution is called with FALSE to hide the substitution.
                                Object objInvoke = function.apply2(Boolean.FALSE);
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onShowTranslation(View view) {
        ValueFunction function;
        view.getClass();
        CaptureManager contentCaptureManager$ui = ((FocusableView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.a0 = TranslationMode.SHOW_TRANSLATED;
        EntryMap entryMapC = contentCaptureManager$ui.c();
        Object[] objArr = entryMapC.c;
        long[] jArr = entryMapC.a;
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((j & 255) < 128) {
                        PropertyMap propertyMap = ((TypedPair) objArr[(i << 3) + i3]).first.d.V;
                        SemanticsPropertyKey propertyKeyG = SemanticsKeys.isShowingSubstitution;
                        // Same scan again under SHOW_TRANSLATED; a null flag does not equal FALSE,
                        // so nodes without the property are left alone.
                        if (ScheduleUi.equalsNullSafe(propertyMap.g(propertyKeyG), Boolean.FALSE)) {
                            Object objG = propertyMap.g(SemanticsActionKeys.showSubstitution);
                            if (objG == null) {
                                objG = null;
                            }
                            AccessibilityActionInfo accessibilityActionInfo = (AccessibilityActionInfo) objG;
                            if (accessibilityActionInfo != null && (function = (ValueFunction) accessibilityActionInfo.action) != null) {
                                // showSubstitution with TRUE asks each such node to display its
                                // substitution.
                                Object objInvoke = function.apply2(Boolean.TRUE);
                            }
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }
}
