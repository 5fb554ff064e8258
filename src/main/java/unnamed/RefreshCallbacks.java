/*
 * Applies a chosen setting and clears a loading flag, with caseId choosing what the input is: a
 * ThemeIdentity, a ColorPalette2 or an Integer. Each case launches an ObjectSettingLambda or
 * IntSettingLambda in the view model scope of the held DataStore2. It then sets loadingState to
 * false at once, without waiting for the launched work. h forwards to apply2, so one object serves
 * both callback interfaces.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

public final class RefreshCallbacks implements ValueFunction, pn2 {
    public final int caseId;
    public final DataStore2 scope;
    public final MutableState loadingState;

    public RefreshCallbacks(DataStore2 context, MutableState initValue, int n) {
        this.caseId = n;
        this.scope = context;
        this.loadingState = initValue;
    }

    @Override
    public final Object apply2(Object themeIdentityObj) {
        Unit unit;
        switch (this.caseId)
        {
            case 0:
                // Case 0 expects a ThemeIdentity. getClass throws on a null input before anything
                // is launched or the flag is cleared.
                ThemeIdentity identity = (ThemeIdentity)themeIdentityObj;
                AppScheduleStore activeProfileStore = MainActivityCommon.extensionSettingsFeed;
                identity.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.getViewModelScope(this.scope), null, null, new ObjectSettingLambda(this.scope, identity, null, 23), 3);
                this.loadingState.setValue(false);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ColorPalette2 pre0 = (ColorPalette2)themeIdentityObj;
                AppScheduleStore activeProfileStore2 = MainActivityCommon.extensionSettingsFeed;
                pre0.getClass();
                CoroutineLaunchers.launch(ViewModelScopeProvider.getViewModelScope(this.scope), null, null, new ObjectSettingLambda(this.scope, pre0, null, 22), 3);
                this.loadingState.setValue(false);
                unit = unit2;
                break;
            default:
                Unit unit3 = Unit.INSTANCE;
                // Any caseId other than 0 and 1 unboxes the input as an Integer, so a null input
                // throws here.
                int i = (Integer)themeIdentityObj;
                AppScheduleStore activeProfileStore3 = MainActivityCommon.extensionSettingsFeed;
                CoroutineLaunchers.launch(ViewModelScopeProvider.getViewModelScope(this.scope), null, null, new IntSettingLambda(this.scope, i, null, 17), 3);
                this.loadingState.setValue(false);
                unit = unit3;
                break;
        }
        return unit;
    }

    /** The call under pn2's name (the theme mode and accent pickers take their choice callbacks as pn2s). */
    @Override
    public final Object h(Object value) {
        return apply2(value);
    }
}
