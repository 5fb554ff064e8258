package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * SwitchingCoroutine 22's merge, whose result goes back to the caller: a request, the collected list, the map by key, the existing
 * list and the output list. No file makes one or shows its body.
 */
public interface ResultMerger {
    Object merge(MergeRequest request, ArrayList collected, LinkedHashMap byKey, List existing, ArrayList output);
}
