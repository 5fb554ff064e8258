/*
 * Saves a draft memo with an empty id through MemoRepository and reads every note back from the
 * first emission of getAllNotes. It then saves an edit under the stored id and expects that edit
 * to replace the first memo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Memos: a new memo saved through MemoRepository gets an id and comes back from allNotes; saving it again by id replaces it. */
@RunWith(RobolectricTestRunner.class)
public class MemoSaveTest {
    @SuppressWarnings("unchecked")
    private static List<MemoNote> read(MemoRepository repository) throws Exception {
        // Blocks until getAllNotes emits its first list; each save before this call has already
        // returned from its own runBlocking.
        return (List<MemoNote>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(repository.getAllNotes(), continuation));
    }

    @Test
    public void newMemoGetsAnIdAndAnEditReplacesIt() throws Exception {
        MemoRepository repository = new MemoRepository(RuntimeEnvironment.getApplication());
        MemoNote draft = new MemoNote("", "math-101", "Linear Algebra", "Homework", "- [ ] page 12", Priority.None,
                true, "2026-12-20", false, 1L, 1L, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveNote(draft, continuation));

        List<MemoNote> saved = read(repository);
        assertEquals(1, saved.size());
        MemoNote stored = saved.get(0);
        // The draft went in with an empty id, so a non-empty stored id shows the save assigned
        // one.
        assertFalse(stored.id.isEmpty());
        assertEquals(List.of("Homework", "- [ ] page 12", "2026-12-20"), List.of(stored.title, stored.body, stored.dueAt));

        MemoNote edited = new MemoNote(stored.id, "math-101", "Linear Algebra", "Homework", "- [x] page 12", Priority.None,
                true, "2026-12-20", true, 1L, 2L, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveNote(edited, continuation));

        // The whole list must equal the edit alone, so the second save replaced the memo rather
        // than adding one, keeping every field, done and the later timestamp included.
        assertEquals(List.of(edited), read(repository));
    }
}
