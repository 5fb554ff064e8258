// Stand-in for a registry of listeners and keyed observers whose disposals DisposeTask 13-15 run (a listener of the same kind is
// taken off listeners; an observer's key off observers); no file creates one or shows more of it.
package unnamed;

import java.util.LinkedHashSet;

public final class Subscriptions {
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final LinkedHashSet observers = new LinkedHashSet();
}
