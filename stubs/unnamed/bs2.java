// Stand-in for the repository check WidgetHelpers.isGithubReleaseUrl ends in, under its obfuscated name bs2: a(fullName) holds when
// the text is a GitHub "owner/repo" name (owner: letters, digits and inner single hyphens, up to 39; repo: letters, digits, '.',
// '_', '-', up to 100, not "." or "..").
package unnamed;

public final class bs2 {
    private static final RegexPattern FULL_NAME = new RegexPattern("[A-Za-z0-9](?:-?[A-Za-z0-9]){0,38}/[A-Za-z0-9._-]{1,100}");

    public static boolean a(String fullName) {
        if (!FULL_NAME.matches(fullName)) {
            return false;
        }
        String repo = fullName.substring(fullName.indexOf('/') + 1);
        return !repo.equals(".") && !repo.equals("..");
    }
}
