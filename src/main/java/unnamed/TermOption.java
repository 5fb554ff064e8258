package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An option of the term editor's option group (TermEditorContent 0 lists ALL as selectable rows; DefaultValueFactory2 10 starts
 * its state at Alarms). Alarms is the one constant a file names.
 */
public enum TermOption {
    Alarms;

    public static final List<TermOption> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
