// Stand-in for androidx.compose.runtime.Applier under its short name at: the node operations ChangeList records and replays
// (m = current, d = down, e = up, c = insertTopDown, k = insertBottomUp, g = remove, f = move, n = apply, j the
// begin hook, replayed for opcode 0; clear and the end hook are AbstractApplier's, n87).
package unnamed;

public interface at {
    Object m();

    void j();

    void e();

    void f(int from, int to, int count);

    void g(int index, int count);

    void n(do2 block, Object value);

    void d(Object node);

    void c(int index, Object node);

    void k(int index, Object node);
}
