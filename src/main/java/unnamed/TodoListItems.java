package unnamed;

import java.time.LocalDate;

/**
 * A course's todo row in the course todo card (`SettingsContentLambda2` 1), in its plainest form: one node with the memo's
 * title as text, its completion as a value and the row's click (`DispatchTask` 3, which puts the memo in the card's state).
 */
public final class TodoListItems {
    private TodoListItems() {
    }

    public static void b(MemoNote memo, LocalDate date, boolean flag, ValueProvider4 onClick, Composer composer, int changed) {
        UiElements.leaf(composer, "TodoItem", null, memo.title, onClick).values.put("completed", memo.completed);
    }
}
