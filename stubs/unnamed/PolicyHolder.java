// Stand-in for kotlin.text.Regex under a fourth name (see RegexPattern).
package unnamed;

public class PolicyHolder extends TaskPattern {
    public PolicyHolder(String pattern) {
        super(pattern);
    }

    public PolicyHolder(String pattern, int flags) {
        super(pattern, flags);
    }
}
