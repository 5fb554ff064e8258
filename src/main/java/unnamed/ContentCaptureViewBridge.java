/*
 * Adapts a platform ContentCaptureSession bound to one View to the ContentCaptureHost interface.
 * Every method is guarded by an API level 29 check, the level where content capture exists; below
 * it notifications do nothing and factory methods return null. Autofill IDs for virtual children
 * are derived from the view's own ID through its AutofillIdHolder.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureViewBridge implements ContentCaptureHost {
    public final Object session;
    public final View view;

    public ContentCaptureViewBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    @Override
    public final void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = Logger2.asSession(this.session);
            AutofillIdHolder holder = AutofillHolders.getAutofillHolder(this.view);
            // requireNonNull throws NullPointerException when the view has no autofill holder.
            Objects.requireNonNull(holder);
            final AutofillId parentId = BitmapConfigCompat.toAutofillId(holder.value);
            // Reports a single virtual child with ID Long.MIN_VALUE as gone under the view's
            // autofill ID.
            session.notifyViewsDisappeared(parentId, new long[]{Long.MIN_VALUE});
        }
    }

    @Override
    public final AutofillId newAutofillId(long virtualChildId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = Logger2.asSession(this.session);
            AutofillIdHolder holder = AutofillHolders.getAutofillHolder(this.view);
            Objects.requireNonNull(holder);
            // The new ID is a virtual child of the view's own autofill ID, so callers pass only
            // the child number.
            final AutofillId autofillId = session.newAutofillId(BitmapConfigCompat.toAutofillId(holder.value), virtualChildId);
            return autofillId;
        }
        return null;
    }

    @Override
    public final ViewStructureWrapper newVirtualViewStructure2(AutofillId parentId, long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            final ViewStructure newVirtualViewStructure = Logger2.asSession(this.session).newVirtualViewStructure(parentId, virtualId);
            // The platform structure is wrapped in ViewStructureWrapper; callers get null on older
            // platforms.
            return new ViewStructureWrapper(newVirtualViewStructure);
        }
        return null;
    }

    @Override
    public final void notifyViewAppeared2(ViewStructure viewOrVirtualStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            Logger2.asSession(this.session).notifyViewAppeared(viewOrVirtualStructure);
        }
    }

    @Override
    public final void notifyViewDisappeared2(AutofillId id) {
        if (Build.VERSION.SDK_INT >= 29) {
            Logger2.asSession(this.session).notifyViewDisappeared(id);
        }
    }

    @Override
    public final void notifyViewTextChanged2(AutofillId id, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewTextChanged(id, text);
        }
    }
}
