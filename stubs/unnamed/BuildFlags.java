// Stand-in for the static int LambdaMapper 2 reads (and drops) before it returns: an R8 leftover whose holder no file names;
// nothing writes it.
package unnamed;

public final class BuildFlags {
    public static int value;

    private BuildFlags() {
    }
}
