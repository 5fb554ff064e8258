// Stand-in for a merged lambda class under its short name ze7. Kinds 25-29: the window-insets selectors of TermStatsKt's five
// paddings (rr6): the system bars' top, horizontal (start and end), bottom, start and end sides, as WindowInsetsSides' bits
// (start 8, end 2, top 16, bottom 32). Kind 21 is WidgetSettingsKt.kt's pin-route label (the widget diagnostics' pin order row):
// a route's receiver class by its simple name, which tells a widget's receiver from its launcher alias.
package unnamed;

public final class ze7 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public ze7(int kind) {
        this.kind = kind;
    }

    /** The insets the padding reads: the system bars. */
    public AndroidInsets insets() {
        return InsetsSupport.INSTANCE.systemBars;
    }

    /** The sides the padding takes. */
    public int sides() {
        switch (kind) {
            case 25:
                return 16;
            case 26:
                return 8 | 2;
            case 27:
                return 32;
            case 28:
                return 8;
            case 29:
                return 2;
            default:
                throw new IllegalStateException("ze7 kind " + kind + " is not written");
        }
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("ze7 kind " + kind + " is not written");
        }
        String className = ((android.content.ComponentName) value).getClassName();
        return className.substring(className.lastIndexOf('.') + 1);
    }
}
