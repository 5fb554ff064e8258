// Stand-in under the name ResourceText for two things the decompiled code gives it: a text held as a string resource id (the
// resource variant of a text that is either literal or a resource), and the holder of stringResource (StringResolver does the work).
package unnamed;

public final class ResourceText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Composer composer) {
        return StringResolver.stringResource(id, args, composer);
    }
}
