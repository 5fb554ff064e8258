/*
 * Makes both system bar colors transparent after calling setLightStatusBars with false. It then
 * enforces navigation bar contrast. Finally it sets bar appearance through a window holder picked
 * by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class hz1 extends WindowFlagsSetter
{
    @Override
    public void applyStyle(final BarStyle statusBarStyle, final BarStyle navigationBarStyle, final Window window, final View view, final boolean statusBarDark, final boolean navigationBarDark) {
        ScheduleUtilsCommon.setLightStatusBars(window, false);
        // A color of 0 is fully transparent ARGB.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        final ViewGroup viewGroup;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        }
        else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                final View child = viewGroup.getChildAt(i);
                i++;
                // getChildAt gives null for an index out of range; that case is turned into an
                // IndexOutOfBoundsException.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                final Object tag = child.getTag();
                if (tag instanceof List) {
                    final List list = (List) tag;
                    // a child tagged with a four-entry marker list ends the search
                    if (list.size() == 4 && list.get(0) instanceof ViewTagMarker) {
                        for (final Object item : list) {
                        }
                        break;
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        final int sdkInt = Build.VERSION.SDK_INT;
        final AlarmSupport support;
        // Holders are picked by SDK_INT: 35 and up, 30 to 34, 26 to 29, and anything below 26.
        if (sdkInt >= 35) {
            support = new WindowHolder35(window);
        }
        else if (sdkInt >= 30) {
            support = new WindowHolderBase(window);
        }
        else if (sdkInt >= 26) {
            support = new WindowHolder26(window);
        }
        else {
            support = new WindowHolderLegacy(window);
        }
        // Both flags are inverted; for example statusBarDark true calls applyState(false), and
        // navigationBarDark false calls setVisible(true).
        support.applyState(!statusBarDark);
        support.setVisible(!navigationBarDark);
    }
}
