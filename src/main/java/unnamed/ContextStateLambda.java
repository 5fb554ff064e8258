// The diagnostics log categories dialog's toggle (DevNoticeSettingsKt.DeveloperLogSection, kind 1): the picked category leaves or joins the
// selection state, and the categories left out are stored as the "disabled" set that AppUiUtilsCommon.getDisabledCategories reads.
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContextStateLambda implements ContentFunction {
    public final Context context;
    public final MutableState selection;
    public final int kind;

    public ContextStateLambda(Context context, MutableState selection, int kind) {
        this.context = context;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ContextStateLambda kind " + kind + " is not written");
        }
        Set selected = new LinkedHashSet((Set) selection.getValue());
        if (!selected.remove(category)) {
            selected.add(category);
        }
        selection.setValue(selected);
        Set<String> disabled = new LinkedHashSet<>();
        for (Object entry : HostKind.ENTRIES) {
            if (!selected.contains(entry)) {
                disabled.add(((HostKind) entry).value);
            }
        }
        context.getApplicationContext().getSharedPreferences("diagnostics_log_categories", 0).edit().putStringSet("disabled", disabled).apply();
        AppUiUtilsCommon.disabledCategories = disabled;
        return Unit.INSTANCE;
    }
}
