// Stand-in for Compose's stringResource/pluralStringResource (as StringResolver) and Context.getString under the name ResourceStrings the decompiled code uses.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResolver.stringResource(id, args, composer);
    }

    public static String format(int id, Context context, Object arg) {
        return context.getString(id, arg);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return StringResolver.pluralStringResource(id, count, args, composer);
    }
}
