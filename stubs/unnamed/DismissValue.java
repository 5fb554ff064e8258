// Stand-in for material3's swipe-to-dismiss values (SwipeToDismissBoxValue) as the first commit names them: the resting value
// and Dismissed, which ActionTask 28 moves the state to.
package unnamed;

public enum DismissValue {
    Default,
    Dismissed
}
