// Stand-in for Compose's WindowInfoImpl under its obfuscated name lh3: the window info the host provides, whose a is the
// isWindowFocused state (ScheduleContentLambda2 15 shows the text cursor only while it is true).
package unnamed;

public final class lh3 implements bo7 {
    public final lm4 a;

    public lh3(boolean focused) {
        this.a = so5.F(focused);
    }
}
