// Stand-in for code R8 shared between call sites under the holder name SharedCalls: a string resource read in its own replace
// group, the no-branch error of a `when` in a group, a toast of a string resource, the node compound-key-hash updates
// (MessageUtils does them), an icon path started with moveTo then a relative horizontal line, and a row's spacer then weight.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResolver.stringResource(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** An empty replace group, then the error a `when` with no matching branch throws. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Toast.makeText(context, string id, duration).show(). */
    public static void showToast(Context context, int id, Context same, int duration) {
        Toast.makeText(context, context.getString(id), duration).show();
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        MessageUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.applyKeyHash(hash, composer, setter, same, update);
    }

    /** PathBuilder().moveTo(x, y).horizontalLineToRelative(dx). */
    public static IconPathBuilder startPathWithLine(float x, float y, float dx) {
        IconPathBuilder path = IconPathFactory.startPath(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** Spacer(Modifier.width(gap)) in a row, then Modifier.weight(weight, fill) for the element after it. */
    public static LayoutWeight gapThenWeight(Modifier2 modifier, float gap, Composer composer, float weight, boolean fill) {
        HelperBox.spacer(composer, SizeModifiers.width(modifier, gap));
        return new LayoutWeight(weight, fill);
    }
}
