// Stand-in for Compose's AndroidAutofill (androidx.compose.ui.autofill) under the name the decompiled code uses, which
// reads its parts as fields: the host view, its autofill tree (valueMap) and the platform AutofillManager that autofill
// callbacks register with, all taken from a real AndroidAutofill.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.AndroidAutofill;

public final class AutofillContext {
    public final AndroidAutofill autofill;
    public final View view;
    public final AutofillValueMap valueMap;
    public final AutofillManager manager;

    public AutofillContext(AndroidAutofill autofill) {
        this.autofill = autofill;
        this.view = autofill.getView();
        this.valueMap = new AutofillValueMap(autofill.getAutofillTree());
        this.manager = autofill.getAutofillManager();
    }
}
