package unnamed;

import android.content.Context;

/**
 * The create button's click of CourseEditorLambda's create/delete pair (variant 3): its context, create callback and draft
 * state. No file makes variant 3 or gives the click's body, so it throws if it runs.
 */
public final class CourseSaveAction implements ValueProvider4 {
    public final Context context;
    public final WebSessionRequestLambda onCreateDraft;
    public final MutableState draftState;

    public CourseSaveAction(Context context, WebSessionRequestLambda onCreateDraft, MutableState draftState) {
        this.context = context;
        this.onCreateDraft = onCreateDraft;
        this.draftState = draftState;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CourseSaveAction is not written");
    }
}
