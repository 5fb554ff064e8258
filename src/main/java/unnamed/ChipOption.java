// The option a chip row picks (SegmentedContent 1 and CourseEditorLambda 1 list ChipOption's entries as chips; SwitchTask 29 hands the
// picked one to the row's callback). No file names a constant (nothing creates those rows), so the enum holds none, as ClockStyle.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ChipOption {
    ;

    /** The constants in declaration order, under the two names the rows read. */
    public static final List<ChipOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ChipOption> ENTRIES = entries;
}
