// Stand-in for Compose runtime's group source information under the name SourceInfo (SourceInfoTree walks it): children holds the
// group's anchors (ComposeStackTraceFrameKey) and nested groups, or null when it has none.
package unnamed;

import java.util.ArrayList;

public final class SourceInfo {
    public ArrayList children;
}
