// Stand-in for kotlin.text.Regex over java.util.regex.Pattern: matches/match (matchEntire)/find/replace (h), giving the
// first-commit RegexMatchResult (kotlin's MatcherMatchResult). b is find(input, 0) under its short name.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** Regex.replace under its short name: every match replaced (SuspendTask 14's export file name). */
    public final String h(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    /** matchEntire: the whole input as one match, or null. */
    public final RegexMatchResult match(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new RegexMatchResult(matcher, input) : null;
    }

    public final RegexMatchResult matchEntire(CharSequence input) {
        return match(input);
    }

    /** findAll: the matches from the start of input, each found after the previous one (RegexMatchResult.next). */
    public final kotlin.sequences.Sequence<RegexMatchResult> findAll(CharSequence input) {
        RegexMatchResult first = find(input, 0);
        return kotlin.sequences.SequencesKt.generateSequence(first, RegexMatchResult::next);
    }

    /** The first match at or after startIndex, or null. */
    public final RegexMatchResult find(CharSequence input, int startIndex) {
        return findMatchAt(nativePattern.matcher(input), startIndex, input);
    }

    public final RegexMatchResult find(CharSequence input) {
        return find(input, 0);
    }

    public static kotlin.sequences.Sequence<RegexMatchResult> findAll(RegexPattern regex, CharSequence input) {
        return regex.findAll(input);
    }

    public static RegexMatchResult find(RegexPattern regex, CharSequence input) {
        return regex.find(input, 0);
    }

    public static RegexMatchResult b(RegexPattern regex, CharSequence input) {
        return regex.find(input, 0);
    }

    /** kotlin's findNext, the next match of matcher at or after index or null: the first commit's WidgetHelpers.findMatchAt (its lines in WidgetHelpersCommon.kt). */
    public static RegexMatchResult findMatchAt(Matcher matcher, int index, CharSequence input) {
        return WidgetHelpersCommon.findMatchAt(matcher, index, input);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
