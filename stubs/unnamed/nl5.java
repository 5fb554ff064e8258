// Stand-in for the type (by its obfuscated name) of a local that the frame InvokeContinuation keeps across a
// suspension (its scope); nothing calls a member on it and no file shows its members, so it holds none.
package unnamed;

public interface nl5 {
}
