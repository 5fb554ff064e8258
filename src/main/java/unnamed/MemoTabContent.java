package unnamed;

import android.content.Context;
import android.content.Intent;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

/**
 * The memo tab's page (MainScaffoldContent's ThemeContext.CONTENT branch; the first commit's page, which made StatsListContent,
 * is in no file), in its plainest working form: the stored memos (MemoRepository.getAllNotes) in a lazy list, one
 * MemoUi.MemoRow each in a card whose click opens the memo in the first commit's quick editor (its OPEN_MEMO extra and the body's
 * revision, as the memo widget's row does), or the first commit's empty state (MemoEmptyStateContent, its search flag the top bar's memo search), and
 * a new-memo button that opens the first commit's quick editor in create mode (MemoTodoQuickEditActivity's CREATE_MEMO extra),
 * which stores the memo. While the top bar's memo search is on, a query field keeps the memos whose title or body holds it
 * (any case); while its memo share is on, the first commit's share sheet (MemoShareFormats.renderShareSheet) shares the listed
 * memos, scoped by the tab's title, and its dismiss turns the share off.
 */
public final class MemoTabContent implements ContentFunction {
    public final Context context;
    public final MutableState searchOpen;
    public final MutableState shareShown;

    public MemoTabContent(Context context, MutableState searchOpen, MutableState shareShown) {
        this.context = context;
        this.searchOpen = searchOpen;
        this.shareShown = shareShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object repository = composer.rememberedValue();
        if (repository == EmptyMarker.INSTANCE) {
            repository = new MemoRepository(context);
            composer.updateRememberedValue(repository);
        }
        Object notebookState = composer.rememberedValue();
        if (notebookState == EmptyMarker.INSTANCE) {
            notebookState = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(notebookState);
        }
        Object queryState = composer.rememberedValue();
        if (queryState == EmptyMarker.INSTANCE) {
            queryState = StateUtils.mutableStateOf("");
            composer.updateRememberedValue(queryState);
        }
        k74 notebook = (k74) notebookState;
        MutableState query = (MutableState) queryState;
        List stored = (List) ComposeState.collectAsState(((MemoRepository) repository).getAllNotes(), Collections.emptyList(), composer, 0)
                .getValue();
        boolean searching = Boolean.TRUE.equals(searchOpen.getValue());
        List notes = stored;
        if (searching) {
            TextFields.textField(query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            }, null, true, false, null, null, (ContentFunction) (c, ch) -> UiElements.leaf((Composer) c, "Text", null,
                    StringResolver.resolve(R.string.main_memo_search, (Composer) c), null), null, null, null, null, false, null, null,
                    null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            String text = ((String) query.getValue()).toLowerCase();
            notes = new java.util.ArrayList();
            for (Object item : stored) {
                MemoNote note = (MemoNote) item;
                if (note.title.toLowerCase().contains(text) || note.body.toLowerCase().contains(text)) {
                    notes.add(note);
                }
            }
        }
        List shown = notes;
        if (Boolean.TRUE.equals(shareShown.getValue())) {
            MemoShareFormats.renderShareSheet(shown, Collections.emptyMap(), StringResolver.resolve(R.string.drawer_tab_content, composer),
                    new ValueProvider4() {
                        @Override
                        public Object getValue2() {
                            shareShown.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }, null, (UiComposer) composer, 0, 16);
        }
        LocalDateTime now = LocalDateTime.now();
        UiElements.button((kotlin.jvm.functions.Function0<Object>) () -> {
            context.startActivity(new Intent().setClassName(context.getPackageName(), "com.x500x.cursimple.app.MemoTodoQuickEditActivity")
                    .putExtra("com.x500x.cursimple.extra.CREATE_MEMO", true));
            return Unit.INSTANCE;
        }, null, true, (ContentFunction) (c, ch) -> UiElements.leaf((Composer) c, "Text", null,
                StringResolver.resolve(R.string.memo_editor_new, (Composer) c), null), composer);
        TimetableDefaults.lazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (shown.isEmpty()) {
                ComposerRunner.item((ComposerRunner) scope, "empty", new ComposableLambda2(new MemoEmptyStateContent(searching, false,
                        notebook), true, -780947587), 2);
            }
            ((ComposerRunner) scope).items(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, c, ch) -> {
                        MemoNote note = (MemoNote) shown.get((Integer) index);
                        UiElements.card((kotlin.jvm.functions.Function0<Object>) () -> {
                            context.startActivity(new Intent().setClassName(context.getPackageName(),
                                    "com.x500x.cursimple.app.MemoTodoQuickEditActivity").putExtra("com.x500x.cursimple.extra.OPEN_MEMO", note.id)
                                    .putExtra("com.x500x.cursimple.extra.MEMO_REVISION", CameraAvailability.revisionOf(note.body)));
                            return Unit.INSTANCE;
                        }, null, true, (ContentFunction) (rc, rch) -> {
                            MemoUi.MemoRow(note, now, null, true, null, null, null, null, null, null, (Composer) rc, 0);
                            return Unit.INSTANCE;
                        }, (Composer) c);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
