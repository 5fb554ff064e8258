// Stand-in for material3 buttons under the holder name ChangelogHeader: Section is a button given only onClick and content (the
// 10-parameter TextButton/Button form, every other parameter at its default), showButton is Button(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, content); Buttons does the work. b (a selectable option row with its supporting
// text) and scrollableText (a text capped at a height, the update dialog's release notes) are CameraIdentifierFactory's b and h.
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

    /** The selectable option row (label, checked, onChange, modifier, description): CameraIdentifierFactory.b. */
    public static void b(String label, boolean checked, Object onChange, Object modifier, String description, Composer composer, int changed,
            int mask) {
        CameraIdentifierFactory.b(label, checked, onChange, modifier, description, composer, changed, mask);
    }

    /** The release notes' text capped at maxHeight dp: CameraIdentifierFactory.h, which the other update dialog calls as notesBox. */
    public static void scrollableText(Object text, float maxHeight, Object modifier, Composer composer, int changed) {
        CameraIdentifierFactory.h(text, maxHeight, modifier, composer, changed);
    }
}
