// Stand-in for kotlin.text.Regex under a second name (see RegexPattern).
package unnamed;

public class TextPattern extends RegexPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
