// Stand-in for the holder of the GitHub API release path pattern under its obfuscated name er2 (WidgetHelpers.isGithubReleaseUrl):
// d matches a whole encoded path /repos/OWNER/REPO/releases[/...], its groups 1 and 2 the owner and the repository.
package unnamed;

public final class er2 {
    public static final Pattern d = new Pattern();

    /** The pattern as the caller uses it: e = matchEntire, whose a() is the group values. */
    public static final class Pattern {
        private final RegexPattern regex = new RegexPattern("/repos/([^/]+)/([^/]+)/releases(?:/.*)?");

        public Match e(CharSequence input) {
            RegexMatchResult result = regex.matchEntire(input);
            return result == null ? null : new Match(result);
        }
    }

    public static final class Match {
        private final RegexMatchResult result;

        Match(RegexMatchResult result) {
            this.result = result;
        }

        public java.util.List a() {
            return result.getGroupValues();
        }
    }
}
