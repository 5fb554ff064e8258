// Stand-in for kotlinx.coroutines' ChildHandleNode (internal there): a child job's node in its parent's list, as ResumeOnCancel
// walks them; it reads no member of one.
package unnamed;

public final class ChildHandleNode {
}
