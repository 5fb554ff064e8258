package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The memo tab's page (MainScaffoldContent's ThemeContext.CONTENT branch; the first commit's page, which made StatsListContent,
 * is in no file), in its plainest working form: the stored memos (MemoRepository.getAllNotes) in a lazy list, one
 * MemoRows.MemoRow each, a card whose click opens the memo in the first commit's in-app editor (MemoEditor.EditorScreen, its
 * isNew off), or the first commit's empty state (MemoEmptyStateContent, its search flag the top bar's memo search), and
 * a new-memo button that opens that editor on a new memo (a blank id: MemoRepository.saveNote appends it under a fresh one).
 * The editor's notebooks are the timetable's courses and the memos' keys (MemoNotebooks.buildSections, with the open-memo
 * counts, as the quick editor's load gives them); its save and update store the memo (saveNote), its delete removes it
 * (deleteNote) and closes the editor, as its back does. While the top bar's memo search is on, a query field keeps the memos whose title or body holds it
 * (any case); while its memo share is on, the first commit's share sheet (MemoShareFormats.renderShareSheet) shares the listed
 * memos, scoped by the tab's title, and its dismiss turns the share off; its transfer import picks a notes file and stores
 * the memos it adds (a file it can't read shows a failure and stores nothing). A row's check box stores its memo done (or open
 * again), its menu's edit opens it and its delete removes it.
 */
public final class MemoTabContent implements ContentFunction {
    public final Context context;
    public final MutableState searchOpen;
    public final MutableState shareShown;
    public final List courses;

    public MemoTabContent(Context context, MutableState searchOpen, MutableState shareShown, List courses) {
        this.context = context;
        this.searchOpen = searchOpen;
        this.shareShown = shareShown;
        this.courses = courses;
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
        Object openState = composer.rememberedValue();
        if (openState == EmptyMarker.INSTANCE) {
            openState = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(openState);
        }
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == EmptyMarker.INSTANCE) {
            scopeValue = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
            composer.updateRememberedValue(scopeValue);
        }
        // The memo open in the editor and whether it is a new one, as a pair (null: none); the scope its saves run on.
        MutableState opened = (MutableState) openState;
        CoroutineScope saveScope = (CoroutineScope) scopeValue;
        k74 notebook = (k74) notebookState;
        MutableState query = (MutableState) queryState;
        List stored = (List) ComposeState.collectAsState(((MemoRepository) repository).getAllNotes(), Collections.emptyList(), composer, 0)
                .getValue();
        boolean searching = Boolean.TRUE.equals(searchOpen.getValue());
        List notes = stored;
        // Each optional part in a group of its own key, so that the nodes after it are not taken for its nodes once it goes.
        composer.startReplaceGroup(searching ? 1 : 0);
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
        composer.endReplaceGroup();
        List shown = notes;
        // The share sheet's transfer import: a picked .csnotes file read by the app's notes import (NotesSyncCoroutine 2, over the
        // courses and the stored memos), its images written to the memo image folder and its new memos stored after the others; a file
        // it can't read stores nothing and shows the sheet's failure message (memo_share_failed) as a toast, the sheet being closed.
        MemoRepository importStore = (MemoRepository) repository;
        jr3 importLauncher = i20.P(new CatalogOptions(2, false), (pn2) picked -> {
            if (picked != null) {
                launch(saveScope, (s, c) -> {
                    List entries = new java.util.ArrayList();
                    for (Object course : courses) {
                        entries.add(new CourseEntry((CourseItem2) course, CourseOrigin.Manual, false));
                    }
                    MutableState images = StateUtils.mutableStateOf(null);
                    List all = new java.util.ArrayList(stored);
                    try {
                        NotesImportResult result = (NotesImportResult) new NotesSyncCoroutine((String) null, context, (android.net.Uri) picked,
                                entries, stored, images, null).invokeSuspend(kotlin.Unit.INSTANCE);
                        AppBackupStores.writeMemoImages(context, (List) images.getValue());
                        all.addAll(result.added);
                    } catch (Exception e) {
                        context.getMainExecutor().execute(() -> android.widget.Toast.makeText(context, R.string.memo_share_failed, 0).show());
                        return Unit.INSTANCE;
                    }
                    return importStore.writeNotes(all, (Continuation) c);
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        boolean sharing = Boolean.TRUE.equals(shareShown.getValue());
        composer.startReplaceGroup(sharing ? 3 : 2);
        if (sharing) {
            MemoShareFormats.renderShareSheet(shown, Collections.emptyMap(), StringResolver.resolve(R.string.drawer_tab_content, composer),
                    (nn2) () -> {
                        // An nn2 (a ValueProvider4): the sheet's format list casts its dismiss to one.
                        shareShown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (nn2) () -> {
                        importLauncher.launch(new String[] {"*/*"});
                        return Unit.INSTANCE;
                    }, (UiComposer) composer, 0, 0);
        }
        composer.endReplaceGroup();
        LocalDateTime now = LocalDateTime.now();
        UiElements.button((kotlin.jvm.functions.Function0<Object>) () -> {
            opened.setValue(new Object[] {new MemoNote("", null, "", "", "", Priority.None, false, null, false, 0L, 0L, null), Boolean.TRUE});
            return Unit.INSTANCE;
        }, null, true, (ContentFunction) (c, ch) -> UiElements.leaf((Composer) c, "Text", null,
                StringResolver.resolve(R.string.memo_editor_new, (Composer) c), null), composer);
        Object memoStore = repository;
        TimetableDefaults.lazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (shown.isEmpty()) {
                ComposerRunner.item((ComposerRunner) scope, "empty", new ComposableLambda2(new MemoEmptyStateContent(searching, false,
                        notebook), true, -780947587), 2);
            }
            ((ComposerRunner) scope).items(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, c, ch) -> {
                        MemoNote note = (MemoNote) shown.get((Integer) index);
                        nn2 open = () -> {
                            opened.setValue(new Object[] {note, Boolean.FALSE});
                            return Unit.INSTANCE;
                        };
                        // The done toggle stores the note with its completed flag flipped (copy's mask keeps every other field).
                        nn2 toggleDone = () -> launch(saveScope, (s, sc) -> ((MemoRepository) memoStore).saveNote(MemoNote.copy(note, null, null, null, null,
                                null, null, false, null, !note.completed, 0L, 0L, null, 3839), (Continuation) sc));
                        nn2 delete = () -> launch(saveScope, (s, sc) -> ((MemoRepository) memoStore).deleteNote(note.id, (Continuation) sc));
                        MemoRows.MemoRow(note, now, null, true, open, null, toggleDone, open, delete, null, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Object[] editing = (Object[]) opened.getValue();
        if (editing != null) {
            MemoRepository memos = (MemoRepository) repository;
            nn2 close = () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            };
            pn2 store = note -> {
                BuildersKt.launch(saveScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> memos.saveNote((MemoNote) note, (Continuation) c));
                return Unit.INSTANCE;
            };
            nn2 delete = () -> {
                String id = ((MemoNote) editing[0]).id;
                BuildersKt.launch(saveScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> memos.deleteNote(id, (Continuation) c));
                return close.a();
            };
            List notebooks = MemoNotebooks.buildSections(courses, stored, StringResolver.resolve(R.string.memo_notebook_other, composer));
            MemoEditor.EditorScreen((MemoNote) editing[0], (Boolean) editing[1], notebooks, MemoQuickEditLoad.openNoteCounts(stored), close,
                    (pn2) note -> {
                        store.h(note);
                        return close.a();
                    }, delete, store, (ep2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Launches a memo store call on the tab's save scope. */
    private static Object launch(CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
