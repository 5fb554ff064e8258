package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Memos as stored (MemoRepository, first commit, reading "memo_notes_json" for the memo list): keys another version
 * wrote are skipped, fields it left out take their defaults and the priority reads by its serial name; a list that
 * doesn't decode (a note without its id) reads as no memos.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoStoredFormatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private List<MemoNote> readStored(String json) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                DataStoreDelegate.dataStoreOf(context, "memo_store"), (prefs, c2) -> {
                    ((MutablePreferences) prefs).set(MemoRepository.notesKey, json);
                    return Unit.INSTANCE;
                }, c));
        MemoRepository repository = new MemoRepository(context);
        return (List<MemoNote>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(repository.getAllNotes(), c));
    }

    @Test
    public void storedNotesTakeDefaultsAndUnreadableListsReadAsNone() throws Exception {
        assertEquals(Arrays.asList(
                        new MemoNote("a", null, "", "Exam", "", Priority.High, true, "2026-12-20T08:00", false, 0L, 0L, null),
                        new MemoNote("b", "math", "Math", "", "- [x] done", Priority.None, false, null, true, 5L, 0L, null)),
                readStored("[{\"id\":\"a\",\"title\":\"Exam\",\"priority\":\"high\",\"pinned\":true,"
                        + "\"dueAt\":\"2026-12-20T08:00\",\"color\":3},{\"id\":\"b\",\"courseKey\":\"math\","
                        + "\"courseTitle\":\"Math\",\"body\":\"- [x] done\",\"completed\":true,\"createdAt\":5}]"));
        assertEquals(List.of(), readStored("[{\"id\":\"a\"},{\"title\":\"no id\"}]"));
    }
}
