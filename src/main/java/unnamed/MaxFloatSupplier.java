package unnamed;

import java.util.ArrayList;

/**
 * Mode 0 yields the largest element width and any other mode the largest bounds height. An empty
 * list yields 0.
 */
public final class MaxFloatSupplier implements ValueProvider4 {
    public final int mode;
    public final PluginAnchors source;

    public MaxFloatSupplier(PluginAnchors pluginAnchors, int i) {
        this.mode = i;
        this.source = pluginAnchors;
    }

    @Override
    public final Object getValue2() {
        int i = this.mode;
        float emptyValue = 0.0f;
        Object obj = null;
        int i2 = 1;
        PluginAnchors anchors = this.source;
        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) anchors.items;
                if (!arrayList.isEmpty()) {
                    obj = arrayList.get(0);
                    float maxWidth = ((ColorOwner) obj).element.getWidth();
                    int lastIndex = arrayList.size() - 1;
                    // The scan covers indices 1..lastIndex, so a single-item list skips the loop
                    // and returns item 0.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = arrayList.get(i2);
                            float width = ((ColorOwner) candidate).element.getWidth();
                            // A strict comparison keeps the earliest item on ties. Float.compare
                            // ranks NaN above every number, so a NaN width wins.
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
                ColorOwner widest = (ColorOwner) obj;
                // The width is read again from the winning element and returned boxed; an empty
                // list returns 0.0f.
                return widest != null ? widest.element.getWidth() : emptyValue;
            }
            default: {
                ArrayList arrayList2 = (ArrayList) anchors.items;
                if (!arrayList2.isEmpty()) {
                    obj = arrayList2.get(0);
                    float maxHeight = ((ColorOwner) obj).element.bounds.getHeight();
                    int lastIndex2 = arrayList2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate = arrayList2.get(i2);
                            float height = ((ColorOwner) candidate).element.bounds.getHeight();
                            // Same rule as the width scan: ties keep the earlier item and a NaN
                            // height wins.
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
                ColorOwner tallest = (ColorOwner) obj;
                return tallest != null ? tallest.element.bounds.getHeight() : emptyValue;
            }
        }
    }
}
