/*
 * Tests one element against a set, and kind chooses how. Kind 0 checks the plugin id of a map
 * entry's pending session. Kind 1 matches the set's entries as prefixes followed by a colon. Other
 * kinds check a course id.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SetMembershipPredicate implements Callback2 {

    public final int kind;

    public final Set setToCheck;

    public SetMembershipPredicate(Set set, int i) {
        this.kind = i;
        this.setToCheck = set;
    }

    @Override
    public final Object apply2(Object element) {
        int i = this.kind;
        Set set = this.setToCheck;
        boolean contains;
        switch (i) {
            case 0: {
                Map.Entry entry = (Map.Entry) element;
                // The entry's value must be a PendingPluginSession, or this cast throws.
                contains = set.contains(((PendingPluginSession) entry.getValue()).input.pluginId);
                break;
            }
            case 1: {
                // true when the element starts with "<entry>:" for any entry of the set
                String text = (String) element;
                // Example: with the set {a}, the text a:1 matches but ab:1 does not, because the
                // colon is appended to each entry.
                for (Object prefix : (Iterable) set) {
                    if (StringsHelper.startsWith(text, (String) prefix + ":", false)) {
                        return true;
                    }
                }
                // Reached only when no entry matched. An empty set always ends here with false.
                return false;
            }
            default: {
                CourseItem2 course = (CourseItem2) element;
                contains = set.contains(course.id);
                break;
            }
        }
        return contains;
    }
}
