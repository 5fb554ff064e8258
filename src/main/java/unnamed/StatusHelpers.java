package unnamed;

import java.util.Arrays;

/** A course row whose restart block is ScreenContentLambda3 6 (nothing creates it), in its plainest form. */
public final class StatusHelpers {
    private StatusHelpers() {
    }

    /** A "CourseRecord" node holding the record and its eight callbacks in their order. */
    public static void render(CourseRecord record, ValueFunction first, ValueFunction second, ValueFunction third, ValueFunction fourth,
            ValueFunction fifth, ValueFunction sixth, ValueFunction seventh, ValueFunction eighth, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "CourseRecord", null, null, null);
        node.values.put("record", record);
        node.values.put("callbacks", Arrays.asList(first, second, third, fourth, fifth, sixth, seventh, eighth));
    }
}
