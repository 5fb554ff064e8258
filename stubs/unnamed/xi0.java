// Stand-in for kotlinx.coroutines.ChildHandle under the short name xi0: a real ChildHandle whose childCancelled is
// b(cause) and whose parent is an n93 job.
package unnamed;

public interface xi0 extends kotlinx.coroutines.ChildHandle {
    boolean b(Throwable cause);

    @Override
    n93 getParent();

    @Override
    default boolean childCancelled(Throwable cause) {
        return b(cause);
    }
}
