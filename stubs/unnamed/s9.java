// The receiver SuspendTaskRunner 5 forwards two values to after its first run, under its R8 name s9: a takes the first, b the
// second. Its class is in no file; the callers show only these two calls.
package unnamed;

public interface s9 {
    void a(Object first);

    void b(Object second);
}
