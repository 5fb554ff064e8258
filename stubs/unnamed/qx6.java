// Stand-in for foundation's textFieldMinSize modifier (the text style) under the obfuscated name qx6 TimelineContent (the first commit's copy of CoreTextField's decoration) chains:
// the stand-in runtime has no measure pass, so the modifier keeps its values.
package unnamed;

public final class qx6 implements m44 {
    public final cz6 style;

    public qx6(cz6 style) {
        this.style = style;
    }
}
