// Stand-in for foundation's CursorAnimationState under its obfuscated name i91 (ScheduleContentLambda2 15 remembers one per
// value of LocalCursorBlinkEnabled): whether the cursor blinks.
package unnamed;

public final class i91 {
    public final boolean animate;

    public i91(boolean animate) {
        this.animate = animate;
    }
}
