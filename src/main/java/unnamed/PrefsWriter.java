/*
 * Suspend lambda that writes three strings into a Preferences object, in one of two layouts picked
 * by variant. invoke asks create for a fresh copy bound to the given preferences and continuation,
 * then runs its body once with Unit. create copies the strings and stores the preferences in
 * editor, which invokeSuspend then edits. Variant 0 stores the strings as plugin id, username and
 * term id; any other variant stores trimmed and raw text under ApplicationContextHolder keys.
 */
package unnamed;

public final class PrefsWriter extends SuspendLambda3 implements ContentFunction {
    public final int variant;
    /**
     * The preferences to edit. It stays null until create fills it on a copy, so invokeSuspend can
     * only run on an instance made by create.
     */
    public Object editor;
    public final String textA;
    public final String textB;
    public final String textC;

    public PrefsWriter(
            int variant,
            Continuation continuation,
            String textA,
            String textB,
            String textC) {
        super(2, continuation);
        this.variant = variant;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((PrefsWriter) create((Continuation) obj2, (Preferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Preferences preferences = (Preferences) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((PrefsWriter) create(continuation, preferences)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String textC = this.textC;
        switch (this.variant) {
            case 0:
                String textA0 = this.textA;
                String textB0 = this.textB;
                PrefsWriter prefsWriter = new PrefsWriter(0, continuation, textA0, textB0, textC);
                prefsWriter.editor = obj;
                return prefsWriter;
            default:
                String textA1 = this.textA;
                String textB1 = this.textB;
                // Any variant other than 0 produces a copy with variant 1, so invoke and
                // invokeSuspend also take their default branch on that copy.
                PrefsWriter prefsWriter2 = new PrefsWriter(1, continuation, textA1, textB1, textC);
                prefsWriter2.editor = obj;
                return prefsWriter2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                String termId = this.textC;
                String username = this.textB;
                String pluginId = this.textA;
                Preferences mutablePreferences = (Preferences) this.editor;
                // Rethrows if obj carries a failure from the resumed continuation, before any key
                // is written.
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key KEY_SCHEDULE_JSON = ScheduleDataStore.KEY_SCHEDULE_JSON;
                mutablePreferences.set(ScheduleDataStore.KEY_PLUGIN_ID, pluginId);
                mutablePreferences.set(ScheduleDataStore.KEY_USERNAME, username);
                mutablePreferences.set(ScheduleDataStore.KEY_TERM_ID, termId);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                String textC = this.textC;
                String textB = this.textB;
                String textA = this.textA;
                Preferences mutablePreferences2 = (Preferences) this.editor;
                ResultKt.throwOnFailure(obj);
                // The second text is stored trimmed, and the third text is stored as given.
                mutablePreferences2.set(ApplicationContextHolder.KEY_SECOND_TEXT, StringUtils.trim(textB).toString());
                mutablePreferences2.set(ApplicationContextHolder.KEY_THIRD_TEXT, textC);
                String trelloId = StringUtils.trim(textA).toString();
                // The first text is trimmed, and its key is removed instead of set when nothing is
                // left; e.g. "  " clears the key, while " ab " stores "ab".
                if (StringUtils.isBlank(trelloId)) {
                    mutablePreferences2.remove(ApplicationContextHolder.KEY_FIRST_TEXT);
                } else {
                    mutablePreferences2.set(ApplicationContextHolder.KEY_FIRST_TEXT, trelloId);
                }
                return unit2;
        }
    }
}
