// The source SuspendTaskRunner 5 reads two values from on each later run, under its R8 name p17: g gives the first, c the
// second. Its class is in no file; the callers show only these two calls.
package unnamed;

public interface p17 {
    Object g();

    Object c();
}
