// Stand-in for compose-ui's combineAsVirtualLayouts(contents) (Layout(contents, ...)'s children): one content block that runs
// each of the list's contents (the segment's icon, then its label) in order.
package unnamed;

import java.util.List;

public final class SegmentedContents implements ContentFunction {
    private final List contents;

    public SegmentedContents(List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((ContentFunction) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
