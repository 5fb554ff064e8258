// Stand-in for foundation's VerticalScrollLayoutModifier (the scroller position, the cursor offset, the transformed text and the layout result provider) under the obfuscated name wg7 TimelineContent (the first commit's copy of CoreTextField's decoration) chains:
// the stand-in runtime has no measure pass, so the modifier keeps its values.
package unnamed;

public final class wg7 implements m44 {
    public final ScrollBounds scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final nn2 textLayoutResultProvider;

    public wg7(ScrollBounds scrollerPosition, int cursorOffset, TransformedText transformedText, nn2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
