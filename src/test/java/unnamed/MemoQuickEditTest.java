package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A memo's title edit and delete (MemoRepository.editNote and deleteNote, first commit; the memo delete in the excluded
 * SuspendTask.kt calls deleteNote, and the widget's complete runs MemoRepository.update, see MemoWidgetCompleteTest): the title of the note at the given position is replaced when that note has the id,
 * else the first note of the id, the other fields kept; an unknown id writes nothing; deleting removes every note of the id.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoQuickEditTest {
    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
    }

    private static MemoNote note(String id, String title, String body) {
        return new MemoNote(id, "math-101", "Linear Algebra", title, body, Priority.High, true, "2026-12-20", false, 1L, 2L, null);
    }

    private static List<?> notes(MemoRepository repository) throws Exception {
        return (List<?>) run(c -> FlowKt.first(repository.getAllNotes(), c));
    }

    @Test
    public void quickEditRenamesTheNoteOfItsIdAndDeleteRemovesIt() throws Exception {
        MemoRepository repository = new MemoRepository(RuntimeEnvironment.getApplication());
        run(c -> repository.writeNotes(List.of(note("a", "First", "1"), note("b", "Second", "2"), note("a", "Copy", "3")), c));

        assertEquals(true, run(c -> repository.editNote("a", 2, "Copy edited", c)));
        assertEquals(true, run(c -> repository.editNote("a", 1, "First edited", c)));
        assertEquals(false, run(c -> repository.editNote("gone", null, "Nothing", c)));
        assertEquals(List.of(note("a", "First edited", "1"), note("b", "Second", "2"), note("a", "Copy edited", "3")),
                notes(repository));

        run(c -> repository.deleteNote("a", c));
        assertEquals(List.of(note("b", "Second", "2")), notes(repository));
    }
}
