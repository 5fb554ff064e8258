package unnamed;

import android.content.Context;

/** The locale wrapper as the widget code names it (one function with LocaleContexts.wrap). */
public final class WidgetContexts {
    private WidgetContexts() {
    }

    public static Context wrap(Context context) {
        return LocaleContexts.wrap(context);
    }

    public static Context resolve(Context context) {
        return LocaleContexts.wrap(context);
    }
}
