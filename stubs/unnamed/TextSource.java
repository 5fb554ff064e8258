// Stand-in for the type of a text-substitution source (PassthroughText is one) under the name TextSource.
package unnamed;

public interface TextSource {
}
