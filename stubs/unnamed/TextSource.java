// Stand-in for the type of a text-substitution source (PassthroughText is one) under the name TextSource; such a text is
// also one kind of UpdateError (a message shown as it is).
package unnamed;

public interface TextSource extends UpdateError {
}
