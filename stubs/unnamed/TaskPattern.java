// Stand-in for kotlin.text.Regex under a third name (see RegexPattern).
package unnamed;

public class TaskPattern extends TextPattern {
    public TaskPattern(String pattern) {
        super(pattern);
    }

    public TaskPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
