package unnamed;

import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.MainActivityCommon;

/**
 * ActionRunner2's kind 4 (MainActivity's back action: a shown detail route closes, with the pending widget-about
 * destination; otherwise the tab goes back), moved unchanged out of ActionRunner2 (still excluded: its kinds 2 and 5
 * name a LoadResult and a block lock that no file holds), which hands on to it. It reads the activity's own pending
 * state, so it comes into the build with MainActivity.
 */
public final class ActionRunner2Common implements ValueProvider4 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object target;
    public final Object source;

    public ActionRunner2Common(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.flag = z;
        this.target = obj2;
        this.source = obj3;
    }

    @Override
    public final Object getValue2() {
        boolean isSelected = this.flag;
        Object tabs = this.target;
        Object selectedTab = this.source;
        switch (this.kind) {
            case 4:
                Object loginId = this.payload;
                k74 selectedTab2 = (k74) tabs;
                k74 drawerState = (k74) selectedTab;
                MainActivity mainActivity = (MainActivity) loginId;
                LazyDelegate lazyDelegate = MainActivityCommon.delegate;
                // A non-null value in the first state is cleared along with pendingExtensionWidgetAbout,
                // and the drawer state is left alone.
                if ((String) selectedTab2.getValue() != null) {
                    selectedTab2.setValue((Object)null);
                    mainActivity.pendingExtensionWidgetAbout.setValue((Object)null);
                    return  Unit.INSTANCE;
                } else {
                    drawerState.setValue(isSelected ? ThemeContext.Dashboard : ThemeContext.Schedule);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("ActionRunner2Common kind " + this.kind + " is not moved here");
        }
    }
}
