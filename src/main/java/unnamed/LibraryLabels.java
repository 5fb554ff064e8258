/*
 * Holds the course library dialogs' button labels as static constants, each set once at class
 * initialisation. Every label pairs a string resource with an int key, the hash of a string naming
 * that field. Callers read the fields directly.
 */
package unnamed;

import com.x500x.cursimple.R;

/** The course library dialogs' button labels (LambdaSchedulePage 8-16 and 18). */
public final class LibraryLabels {
    /**
     * Fields that share a resource, such as this one and outlinedConfirmLabel (both main_confirm),
     * still get different third arguments because each hashes its own name string.
     */
    public static final js0 confirmLabel = new js0(new StringResLabel(R.string.main_confirm), false, "LibraryLabels.confirmLabel".hashCode());
    public static final js0 dismissLabel = new js0(new StringResLabel(R.string.main_cancel), false, "LibraryLabels.dismissLabel".hashCode());
    public static final js0 applyLabel = new js0(new StringResLabel(R.string.settings_apply), false, "LibraryLabels.applyLabel".hashCode());
    public static final js0 outlinedConfirmLabel = new js0(new StringResLabel(R.string.main_confirm), false, "LibraryLabels.outlinedConfirmLabel".hashCode());
    public static final js0 outlinedDismissLabel = new js0(new StringResLabel(R.string.main_cancel), false, "LibraryLabels.outlinedDismissLabel".hashCode());
    public static final js0 deleteConfirmLabel = new js0(new StringResLabel(R.string.schedule_library_delete_confirm), false, "LibraryLabels.deleteConfirmLabel".hashCode());
    public static final js0 deleteDismissLabel = new js0(new StringResLabel(R.string.schedule_library_delete_cancel), false, "LibraryLabels.deleteDismissLabel".hashCode());
    public static final js0 editConfirmLabel = new js0(new StringResLabel(R.string.schedule_action_save), false, "LibraryLabels.editConfirmLabel".hashCode());
    public static final js0 editDismissLabel = new js0(new StringResLabel(R.string.schedule_action_cancel), false, "LibraryLabels.editDismissLabel".hashCode());
    /**
     * Uses the same resource as deleteDismissLabel, so only the hashed key tells the two apart.
     */
    public static final js0 cancelDeleteLabel = new js0(new StringResLabel(R.string.schedule_library_delete_cancel), false, "LibraryLabels.cancelDeleteLabel".hashCode());

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private LibraryLabels() {
    }
}
