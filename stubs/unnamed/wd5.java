// Stand-in for kotlin.text.Regex under the short name wd5 (FileNameSanitizer, IcsParser, ScheduleUtils); the same
// type as RegexPattern, which it extends (b = find(input, 0)).
package unnamed;

public class wd5 extends RegexPattern {
    public wd5(String pattern) {
        super(pattern);
    }
}
