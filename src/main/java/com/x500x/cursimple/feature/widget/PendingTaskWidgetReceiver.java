/*
 * Receiver whose behavior all comes from DispatcherProvider3, plus a zero constant set in a static
 * block.
 */
package com.x500x.cursimple.feature.widget;

import unnamed.DispatcherProvider3;

public class PendingTaskWidgetReceiver extends DispatcherProvider3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public PendingTaskWidgetReceiver() {
        super();
    }
}
