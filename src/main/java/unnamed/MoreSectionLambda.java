package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The reminder rules screen's "more" section (CalendarStore.reminderContent's expandable section), written from its caller
 * (session 30): a card for each placeholder group (its text ComposeLambda4 22; a click opens the placeholder editor on it,
 * CompositeLambda 20; its delete asks first, then deletes the placeholder by its first course's id), a button opening the
 * editor on a new placeholder, and a button opening the system clock export dialog (ResIdMapper.renderSystemAlarmSection).
 */
public final class MoreSectionLambda implements ComposableFunction3, ContentFunction {
    public final List placeholderGroups;
    public final MutableValue placeholderEditorOpen;
    public final MutableValue recordsOpen;
    public final MutableValue placeholderSelection;
    public final Callback1 deletePlaceholder;
    public final MutableValue pendingPrompt;

    public MoreSectionLambda(List placeholderGroups, MutableValue placeholderEditorOpen, MutableValue recordsOpen, MutableValue placeholderSelection,
            Callback1 deletePlaceholder, MutableValue pendingPrompt) {
        this.placeholderGroups = placeholderGroups;
        this.placeholderEditorOpen = placeholderEditorOpen;
        this.recordsOpen = recordsOpen;
        this.placeholderSelection = placeholderSelection;
        this.deletePlaceholder = deletePlaceholder;
        this.pendingPrompt = pendingPrompt;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        for (Object item : placeholderGroups) {
            TextHolder group = (TextHolder) item;
            CourseItem2 course = group.course;
            composer.startMovableGroup(-1937722361, course.id);
            AskDelete delete = new AskDelete(context.getString(R.string.schedule_delete_confirm_text), new AutoSectionLambda.Remove(deletePlaceholder, course.id),
                    pendingPrompt);
            CalendarStoreCommon.settingsCard(new AutoSectionLambda.ComposableCallback(new CompositeLambdaCommon(group, placeholderSelection, placeholderEditorOpen, 20)),
                    LambdaFactory.create(-1937722362, new ReminderEditorContent(6, R.string.schedule_cd_delete_reminder, delete), composer),
                    LambdaFactory.create(-1937722363, new ComposeLambda4Common(group, course.title, course, 22), composer), composer, 0);
            composer.endMovableGroup();
        }
        ReminderEditorContent.textButton(ResourceStrings.string(R.string.schedule_placeholder_add, composer),
                new AutoSectionLambda.ComposableCallback(new CompositeLambdaCommon(null, placeholderSelection, placeholderEditorOpen, 20)), composer);
        ReminderEditorContent.textButton(ResourceStrings.string(R.string.schedule_system_clock_action, composer), new Open(recordsOpen), composer);
        return Unit.INSTANCE;
    }

    /** A delete that asks first: the prompt's confirm runs it. */
    static final class AskDelete implements Callback0 {
        private final String message;
        private final Callback0 delete;
        private final MutableValue pendingPrompt;

        AskDelete(String message, Callback0 delete, MutableValue pendingPrompt) {
            this.message = message;
            this.delete = delete;
            this.pendingPrompt = pendingPrompt;
        }

        @Override
        public Object invoke() {
            pendingPrompt.setValue(new PendingPrompt(message, delete));
            return Unit.INSTANCE;
        }
    }

    /** Opens a dialog: its flag set true. */
    static final class Open implements Callback0 {
        private final MutableValue open;

        Open(MutableValue open) {
            this.open = open;
        }

        @Override
        public Object invoke() {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
