package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The week grid's course selection and its bulk reminder (the first commit's pieces that nothing built: the selection set that a
 * course tap toggles while selecting, as ComposeScreenContent 4 toggles it; ActionButtonContent 16, "set reminder", and 17, cancel;
 * the dialog body ReminderBodyContent; BulkReminderSummaryLambda, which makes the reminders and states the summary).
 * Outside selection the set-reminder button starts it; while selecting, a course tap toggles the course, the button opens the
 * dialog once a course is picked and cancel ends the selection. The dialog's save makes each picked course's reminder.
 */
public final class BulkReminderSelection {
    final MutableState selecting;
    final MutableState selected;
    final MutableState dialogShown;
    final MutableState minutes;
    final MutableState ringtone;

    private BulkReminderSelection() {
        selecting = state(Boolean.FALSE);
        selected = state(Collections.emptySet());
        dialogShown = state(Boolean.FALSE);
        minutes = state("");
        ringtone = state(null);
    }

    /** The selection's states, remembered in the composition. */
    public static BulkReminderSelection remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new BulkReminderSelection();
            composer.updateRememberedValue(remembered);
        }
        return (BulkReminderSelection) remembered;
    }

    private static MutableState state(Object initial) {
        return (MutableState) StateUtils.mutableStateOf(initial);
    }

    public boolean selecting() {
        return (Boolean) selecting.getValue();
    }

    public Set selectedIds() {
        return (Set) selected.getValue();
    }

    /** A course tap: while selecting it toggles the course, otherwise it goes on to open. */
    public ContentFunction onCourseClick(ContentFunction open) {
        return (course, date) -> {
            if (!selecting()) {
                return open.invoke(course, date);
            }
            String id = ((CourseItem2) course).id;
            selected.setValue(selectedIds().contains(id) ? ap5.m(selectedIds(), id) : ap5.p(selectedIds(), id));
            return Unit.INSTANCE;
        };
    }

    /** The bar under the grid and, while it is shown, the dialog over the view model and the schedule state. */
    public void show(ImportViewModel viewModel, ScheduleUiState state, Composer composer) {
        UiElements.open(composer, "SelectionBar", null);
        Buttons.textButton((nn2) () -> {
            if (!selecting()) {
                selecting.setValue(Boolean.TRUE);
            } else if (!selectedIds().isEmpty()) {
                dialogShown.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, new ActionButtonContent(16), composer, 0, 0);
        if (selecting()) {
            Buttons.textButton((nn2) () -> {
                clear();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ActionButtonContent(17), composer, 0, 0);
        }
        UiElements.close(composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The system tone picker hands its pick back (SettingsValueSetter 24); the audio file picker its document.
        PluginListState tonePicker = ActivityResults.rememberLauncher(new CatalogOptions(6), new SettingsValueSetter(24, ringtone),
                composer, 0);
        PluginListState filePicker = ActivityResults.rememberLauncher(new CatalogOptions(2), (pn2) uri -> {
            if (uri != null) {
                ringtone.setValue(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer, 0);
        if (!(Boolean) dialogShown.getValue()) {
            composer.startReplaceGroup(1986352800);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(1986352805);
        Set ids = new HashSet(selectedIds());
        boolean exams = true;
        for (Object course : CourseListBuilder.buildCourseList(state.schedule, state.manualCourses)) {
            if (ids.contains(((CourseItem2) course).id) && ((CourseItem2) course).category != ItemKind.Exam) {
                exams = false;
            }
        }
        nn2 close = () -> {
            dialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        nn2 save = () -> {
            String text = ((String) minutes.getValue()).trim();
            BulkReminderSummaryLambda summary = new BulkReminderSummaryLambda(ids, viewModel, state, text.isEmpty() ? 0 : Integer.parseInt(text),
                    (String) ringtone.getValue(), null);
            // Its body runs in the view model's scope (the lambda writes no create of its own to be launched by).
            kotlinx.coroutines.BuildersKt.launch(ViewModelScopeProvider.scopeOf(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> summary.invoke(CoroutineScope2.of(scope), (kotlin.coroutines.Continuation) c));
            clear();
            return Unit.INSTANCE;
        };
        String saveLabel = ResourceStrings.string(exams ? R.string.schedule_reminder_save_exam : R.string.schedule_reminder_save, composer);
        ComposeEffects.alertDialog(close,
                LambdaFactory.create(1986352801, new ReminderEditorContent(0, saveLabel, save), composer),
                null,
                LambdaFactory.create(1986352802, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_cancel, composer), close), composer),
                null,
                LambdaFactory.create(1986352803, new ReminderEditorContent(4, R.string.schedule_multiselect_set_reminder), composer),
                LambdaFactory.create(1986352804, new ReminderBodyContent(exams, ids.size(),
                        kotlin.text.StringsKt.toIntOrNull(((String) minutes.getValue()).trim()) != null, minutes, ringtone, context, tonePicker,
                        filePicker), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.end(false);
    }

    /** Ends the selection: nothing picked, the dialog closed. */
    void clear() {
        dialogShown.setValue(Boolean.FALSE);
        selected.setValue(Collections.emptySet());
        selecting.setValue(Boolean.FALSE);
    }
}
