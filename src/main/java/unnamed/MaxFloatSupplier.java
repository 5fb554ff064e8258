/*
 * Scans the paragraph infos of a MultiParagraphIntrinsics linearly and keeps the entry with the
 * greatest width. It then returns that entry's width. The constructor's mode fixes which of the
 * two intrinsic widths is compared, and each call of getValue2 scans the list again.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;
import java.util.ArrayList;

/**
 * Mode 0 yields the largest paragraph max intrinsic width and any other mode the largest min intrinsic
 * width (MultiParagraphIntrinsics' two lazy widths). An empty list yields 0.
 */
public final class MaxFloatSupplier implements ValueProvider4 {
    /**
     * Fixed at construction. Only 0 is special-cased; every other value takes the min-width
     * branch.
     */
    public final int mode;
    public final MultiParagraphIntrinsics source;

    public MaxFloatSupplier(MultiParagraphIntrinsics pluginAnchors, int i) {
        this.mode = i;
        this.source = pluginAnchors;
    }

    @Override
    public final Object getValue2() {
        int i = this.mode;
        // Returned when the list is empty, because obj then stays null.
        float emptyValue = 0.0f;
        Object obj = null;
        // The scan starts at index 1 because element 0 seeds the running maximum.
        int i2 = 1;
        MultiParagraphIntrinsics anchors = this.source;
        switch (i) {
            case 0: {
                // The cast requires the info list to be an ArrayList; any other List type would
                // throw ClassCastException.
                ArrayList arrayList = (ArrayList) anchors.getInfoList$ui_text_release();
                if (!arrayList.isEmpty()) {
                    obj = arrayList.get(0);
                    float maxWidth = ((ParagraphIntrinsicInfo) obj).getIntrinsics().getMaxIntrinsicWidth();
                    int lastIndex = arrayList.size() - 1;
                    // A one-element list skips the loop and returns that element's own width.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = arrayList.get(i2);
                            float width = ((ParagraphIntrinsicInfo) candidate).getIntrinsics().getMaxIntrinsicWidth();
                            // Float.compare orders NaN above every number, so a NaN width replaces
                            // the maximum and then keeps it. A tie compares as 0, so the earlier
                            // item is kept. For example, widths 3, 5, 5 pick index 1 and return 5.
                            if (Float.compare(maxWidth, width) < 0) {
                                obj = candidate;
                                maxWidth = width;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                ParagraphIntrinsicInfo widest = (ParagraphIntrinsicInfo) obj;
                // The width is read again from the chosen entry rather than taken from maxWidth.
                return widest != null ? widest.getIntrinsics().getMaxIntrinsicWidth() : emptyValue;
            }
            default: {
                ArrayList arrayList2 = (ArrayList) anchors.getInfoList$ui_text_release();
                if (!arrayList2.isEmpty()) {
                    obj = arrayList2.get(0);
                    // maxHeight holds the running largest min intrinsic width, seeded from element
                    // 0.
                    float maxHeight = ((ParagraphIntrinsicInfo) obj).getIntrinsics().getMinIntrinsicWidth();
                    int lastIndex2 = arrayList2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate = arrayList2.get(i2);
                            float height = ((ParagraphIntrinsicInfo) candidate).getIntrinsics().getMinIntrinsicWidth();
                            // Same rule as the max width scan: ties keep the earlier item and a NaN
                            // width wins.
                            if (Float.compare(maxHeight, height) < 0) {
                                obj = candidate;
                                maxHeight = height;
                            }
                            if (i2 == lastIndex2) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                // tallest is the entry with the largest min intrinsic width, or null for an empty
                // list.
                ParagraphIntrinsicInfo tallest = (ParagraphIntrinsicInfo) obj;
                return tallest != null ? tallest.getIntrinsics().getMinIntrinsicWidth() : emptyValue;
            }
        }
    }
}
