package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes CourseTextField with the arguments captured at the first call.
 */
public final class ContentRenderer implements ContentFunction {
    public final String label;
    public final ValueFunction onChange;
    public final Map options;
    public final ValueProvider4 value;
    public final int inputType;
    public final int minLines;
    public final int maxLines;
    public final String hint;
    public final List suggestions;
    public final int flags;

    public ContentRenderer(String label, ValueFunction onChange, Map options, ValueProvider4 value, int inputType, int minLines, int maxLines, String hint, List suggestions, int flags) {
        this.label = label;
        this.onChange = onChange;
        this.options = options;
        this.value = value;
        this.inputType = inputType;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.hint = hint;
        this.suggestions = suggestions;
        this.flags = flags;
    }

    @Override // unnamed.ContentFunction
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set in the stored flags before updateChangedFlags. The incoming changed
        // argument is only cast, never used.
        int updatedFlags = LazyFactory.updateChangedFlags(this.flags | 1);
        ScheduleUiUtils.CourseTextField(this.label, this.onChange, this.options, this.value, this.inputType, this.minLines, this.maxLines, this.hint, this.suggestions, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
