// Stand-in for Compose's TraversableNode under its obfuscated name s57: a modifier node found by its traverse key (n()).
package unnamed;

public interface s57 {
    Object n();
}
