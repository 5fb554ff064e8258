// The list DispatchingTask 5 reads (the available entries its camera holder resolves the requested ids against).
package unnamed;

import java.util.List;

public interface ListProvider {
    List getList();
}
