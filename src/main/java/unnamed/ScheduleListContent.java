/*
 * Stored composable callback that, when invoked with a Composer, draws a list by handing its
 * captured items, title, click and dismiss callbacks and modifier to one of two list composables,
 * then returns Unit.
 */
package unnamed;

import java.util.ArrayList;

/**
 * kind picks the list: 0 renders cameraItemList, any other value renders componentsHub (built with
 * kind 1 as its restart block). Both get the same items, title, callbacks and modifier.
 */
public final class ScheduleListContent implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final String title;
    public final ValueFunction onItemClick;
    public final ValueProvider4 onDismiss;
    public final Modifier2 modifier;

    /**
     * n2 becomes kind, and the URL list and the URL click callback become items and onItemClick.
     */
    public ScheduleListContent(final ArrayList externalUrls, final String title, final ValueFunction onExternalUrlClick, final ValueProvider4 onDismiss, final Modifier2 modifier, final int n, final int n2) {
        super();
        this.kind = n2;
        this.items = externalUrls;
        this.title = title;
        this.onItemClick = onExternalUrlClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer ep = (Composer)o;
                // Change flags come from the fixed value 24577 passed through updateChangedFlags,
                // not from o2, so every call draws with the same flags.
                final int n = LazyFactory.updateChangedFlags(24577);
                EncoderBaseCommon.cameraItemList(this.items, this.title, this.onItemClick, this.onDismiss, this.modifier, ep, n);
                break;
            }
            default: {
                final Composer ep2 = (Composer)o;
                final int n = LazyFactory.updateChangedFlags(24577);
                // This branch casts the composer to UiComposer, so a plain Composer that is not a
                // UiComposer throws ClassCastException here.
                HomeComponentsCommon.componentsHub(this.items, this.title, this.onItemClick, this.onDismiss, this.modifier, (UiComposer) ep2, n);
                break;
            }
        }
        return instance;
    }
}
