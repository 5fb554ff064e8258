package unnamed;

import android.content.Context;

/**
 * WidgetSettingsKt.NotificationSettingsScreen's section revealed while the class notice is on (R8's short name y26): it
 * captures the settings, twelve of the screen's setting callbacks, the context and the notifications-off flag. Which setting
 * each callback sets shows nowhere (the screen's caller is made by no file, and the first commit's parameter names don't
 * name the settings), so the section throws if it is drawn (README, Decisions (session 43)).
 */
public final class y26 implements ContentFunction {
    public final NotificationSettings settings;
    public final pn2[] callbacks;
    public final Context context;
    public final k74 notificationsOff;

    public y26(NotificationSettings settings, pn2 onLayoutChange, pn2 onResetLayout, pn2 onCardStyleChange, pn2 onCornerStyleChange,
            pn2 onTitleFormatChange, pn2 onBackdropChange, pn2 onHeightChange, pn2 onWidthChange, pn2 onShadowChange,
            pn2 onBodyFormatChange, pn2 onFooterFormatChange, pn2 onResetFormats, Context context, k74 notificationsOff) {
        this.settings = settings;
        this.callbacks = new pn2[] {onLayoutChange, onResetLayout, onCardStyleChange, onCornerStyleChange, onTitleFormatChange,
                onBackdropChange, onHeightChange, onWidthChange, onShadowChange, onBodyFormatChange, onFooterFormatChange, onResetFormats};
        this.context = context;
        this.notificationsOff = notificationsOff;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("y26 (the class notice's revealed section) is not written");
    }
}
