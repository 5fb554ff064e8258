// Stand-in under the R8 name se5 for the markdown view's remembered state that the announcement dialog hands its markdown
// text (ScheduleUtils.UpdateDialogContent, jd.e): f is the images' cache shared by every such state, keyed by address.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class se5 {
    public static final ConcurrentHashMap f = new ConcurrentHashMap();
}
