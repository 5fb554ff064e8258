package unnamed;

import android.content.Context;

/**
 * Deferred call to SettingsScreens.saveWallpaperImage with the values captured here.
 */
public final class ContextActionRunner implements ActionCallback, ValueProvider4, nn2 {

    public final int kind;

    public final CoroutineScope scope;

    public final boolean flag;

    public final PluginListState listState;

    public final MutableState firstState;

    public final MutableState secondState;

    public final Context context;

    public final int value;

    public final boolean secondFlag;

    /**
     * The constructor takes kind last, although it is the first field stored.
     */
    public ContextActionRunner(CoroutineScope coroutineScope, boolean flag, PluginListState listState, MutableState firstState, MutableState secondState, Context context, int value, boolean secondFlag, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.flag = flag;
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.value = value;
        this.secondFlag = secondFlag;
    }

    /** The fullscreen preview (SettingsScreensCommon2.ScheduleImageSection) hands the save on as nn2: the same call. */
    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        // Every kind passes the same eight captured values, in constructor order, and returns
        // Unit3.INSTANCE.
        switch (i) {
            case 0:
                SettingsScreensCommon.saveWallpaperImage(this.scope, this.flag, this.listState, this.firstState, this.secondState, this.context, this.value, this.secondFlag);
                return unit3;
            default:
                SettingsScreensCommon.saveWallpaperImage(this.scope, this.flag, this.listState, this.firstState, this.secondState, this.context, this.value, this.secondFlag);
                return unit3;
        }
    }
}
