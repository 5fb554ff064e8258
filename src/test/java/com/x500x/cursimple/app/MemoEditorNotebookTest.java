/*
 * Checks that a memo written in the in-app editor can be tied to a course. A course stored through
 * the manual course repository shows up in the editor's dropdown by its title, and picking it
 * shows that title. The memo saved with a typed title then carries a key derived from the course
 * title. After each UI step the test idles the main looper or polls until the tree or the store
 * shows the result.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.MemoNote;
import unnamed.MemoQuickEditSaveTest;
import unnamed.MemoRepository;
import unnamed.TaskUtils;
import unnamed.TermRepository;
import unnamed.UiNode;

/**
 * The in-app memo editor's notebook picker (ScreenContentLambda4 15, the quick editor's SelectionGroup): with a course stored,
 * the new memo's picker lists it by its title; picked, it shows the title and the saved memo points at the course's notebook.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoEditorNotebookTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aPickedNotebookIsShownAndStoredWithTheMemo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CourseItem2 course = new CourseItem2("manual-1", "Linear Algebra", "", "", Collections.emptyMap(), List.of(1),
                ItemKind.Course, new CourseTime(1, 1, 2), false, null, null, null, false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
        // The course is stored before the memo tab opens, so the dropdown has it to list.
        onWorker((scope, c) -> new ManualCoursesRepository(activity, new TermRepository(activity)).saveCourseList(List.of(course), c));
        activity.getRoot().find(activity.getString(R.string.drawer_tab_content)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.memo_editor_new)).click();
        String hint = activity.getString(R.string.memo_editor_title_hint);
        MemoQuickEditSaveTest.waitFor("no title field", () -> activity.getRoot().find(hint) != null);

        // MainStartTest.first searches depth first and returns the first node named Dropdown in
        // the current tree.
        UiNode picker = MainStartTest.first(activity.getRoot(), node -> "Dropdown".equals(node.name));
        picker.click();
        shadowOf(Looper.getMainLooper()).idle();
        // The click only opens the list, so the test polls until the stored course's title appears
        // before clicking it.
        MemoQuickEditSaveTest.waitFor("the course is not listed", () -> activity.getRoot().find("Linear Algebra") != null);
        activity.getRoot().find("Linear Algebra").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The dropdown is looked up again from a fresh root, so the assertion sees the tree as
        // composed after the pick.
        assertEquals("Linear Algebra", MainStartTest.first(activity.getRoot(), node -> "Dropdown".equals(node.name)).text);

        ((Function1<Object, Object>) activity.getRoot().find(hint).parent.values.get("onValueChange")).invoke("Homework");
        shadowOf(Looper.getMainLooper()).idle();
        // Flushing the composer after idling lets the typed title recompose the editor before the
        // save button is looked up.
        Composer.flush();
        String save = activity.getString(R.string.memo_quick_save);
        // Waiting for both the save label and a non-null onClick on its parent ensures the click
        // below reaches a handler.
        MemoQuickEditSaveTest.waitFor("no save button",
                () -> activity.getRoot().find(save) != null && activity.getRoot().find(save).parent.onClick != null);
        activity.getRoot().find(save).click();
        List<MemoNote> notes = Collections.emptyList();
        // Polls the store up to 1000 times, 10 ms apart, idling the looper each pass (about 10 s),
        // until the saved memo appears; if the list is still empty, the size check fails.
        for (int i = 0; i < 1000 && notes.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        }
        assertEquals(1, notes.size());
        // The memo points at its notebook through TaskUtils.normalizeKey of the course title, not
        // through the course id manual-1.
        assertEquals(TaskUtils.normalizeKey("Linear Algebra"), notes.get(0).courseKey);
    }
}
