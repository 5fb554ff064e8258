// Stand-in for the content-capture session a Compose view reports to (androidx.core's ContentCaptureSessionCompat)
// under the name the decompiled code uses; ContentCaptureViewBridge hands each call to the platform session.
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public interface ContentCaptureHost {
    void notifyViewsDisappeared();

    AutofillId newAutofillId(long virtualChildId);

    ViewStructureWrapper newVirtualViewStructure2(AutofillId parentId, long virtualId);

    void notifyViewAppeared2(ViewStructure viewOrVirtualStructure);

    void notifyViewDisappeared2(AutofillId id);

    void notifyViewTextChanged2(AutofillId id, String text);
}
