// Stand-in for material3 buttons under the holder name ChangelogHeader: Section is a button given only onClick and content (the
// 10-parameter TextButton/Button form, every other parameter at its default), showButton is Button(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, content); Buttons does the work. Its other members (b, scrollableText) are not
// written: the first commit does not say what they draw.
package unnamed;

public final class ChangelogHeader {
    private ChangelogHeader() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content): bit 4 of mask leaves enabled at its default (true). */
    public static void Section(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, mask);
    }

    public static void showButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
