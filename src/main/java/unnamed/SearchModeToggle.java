package unnamed;

import android.content.Context;

/**
 * The settings home's layout toggle (SettingsScreenContent's search row, kind 2, over the app context and the home layout state
 * DevNoticeSettingsKt reads from the "settings_ui" preferences' "home_layout"): switches List and Grid and saves the new
 * layout's name there, where the settings screen reads it when it opens.
 */
public final class SearchModeToggle implements ValueProvider4 {
    public final Context context;
    public final MutableState layoutState;
    public final int kind;

    public SearchModeToggle(Context context, MutableState layoutState, int kind) {
        this.context = context;
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("SearchModeToggle kind " + kind + " is not written");
        }
        HomeLayout next = layoutState.getValue() == HomeLayout.Grid ? HomeLayout.List : HomeLayout.Grid;
        layoutState.setValue(next);
        context.getSharedPreferences("settings_ui", 0).edit().putString("home_layout", next.name()).apply();
        return Unit.INSTANCE;
    }
}
