// Stand-in for the obfuscated compose helper file-class hp5 (d = Spacer, D = stringResource, p = the cursor / statement column index Room reads by,
// Q = the app's require(condition) with a string-resource message, M = Modifier.selectableGroup, E = the Rounded.Today icon).
package unnamed;

import android.database.Cursor;

public final class hp5 {
    private hp5() {
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier2 modifier) {
        UiElements.leaf(composer, "Spacer", modifier, null, null);
    }

    /** Icons.Rounded.Today (the "today" component's icon): the first commit's art (AppHelpersCommon). */
    public static k13 E() {
        return j13.of(AppHelpersCommon.getRoundedTodayIcon());
    }

    public static String D(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    /** CursorUtil.getColumnIndexOrThrow: the column by name, else by its backquoted name. */
    public static int p(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) index = cursor.getColumnIndexOrThrow(name);
        return index;
    }

    /** SQLiteStatementUtil.getColumnIndexOf: the first commit's AppHelpers.findColumnIndex (moved into AppHelpersCommon). */
    public static int p(gp5 statement, String name) {
        return AppHelpersCommon.findColumnIndex(statement, name);
    }

    /** Throws the app's localized error (AppException with the message resource) when the condition does not hold. */
    public static void Q(int messageRes, boolean condition) {
        if (!condition) {
            throw new AppException(messageRes);
        }
    }

    /** Modifier.selectableGroup() (a segmented-button row's and a radio column's modifier). */
    public static UiModifier M(Modifier2 modifier) {
        return LayoutHelpers.selectableGroup(modifier);
    }

    /** foundation's SimpleLayout(modifier, content) (TimelineContent's text field box): a node over the content. */
    public static void c(Modifier2 modifier, Object content, Composer composer, int changed) {
        UiElements.container(composer, "SimpleLayout", modifier, content, null);
    }
}
