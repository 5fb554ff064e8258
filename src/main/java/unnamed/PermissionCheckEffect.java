package unnamed;

/**
 * MainActivity's start-prompt check, keyed on the disclaimer, the term start date, the first-run guide and the
 * update prompt: once the disclaimer is accepted and the guide is done, with no update prompt up, a missing term
 * start date raises the term-start prompt (main_term_start_missing_body; its confirm opens the term-start picker).
 * The prompt is raised once per screen (permissionPromptChecked, saveable), and not while restored is set, which
 * also holds back the force-stop prompt at the same site.
 */
public final class PermissionCheckEffect extends SuspendLambda implements ContentFunction {
    public final boolean restored;
    public final MutableState updatePromptShown;
    public final MutableState promptShown;
    public final MutableState promptChecked;
    public final MutableState bind;

    public PermissionCheckEffect(boolean restored, MutableState updatePromptShown, MutableState promptShown, MutableState promptChecked,
            MutableState bind, Continuation continuation) {
        super(2, continuation);
        this.restored = restored;
        this.updatePromptShown = updatePromptShown;
        this.promptShown = promptShown;
        this.promptChecked = promptChecked;
        this.bind = bind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PermissionCheckEffect(restored, updatePromptShown, promptShown, promptChecked, bind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserPreferences settings = (UserPreferences) bind.getValue();
        if (!restored && !(Boolean) promptChecked.getValue() && settings.disclaimerAccepted && settings.firstRunGuideCompleted
                && settings.termStartDate == null && !(Boolean) updatePromptShown.getValue()) {
            promptChecked.setValue(Boolean.TRUE);
            promptShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
