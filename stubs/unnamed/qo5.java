// Stand-in for Compose's traverseAncestors(key, block) under the obfuscated holder qo5: it would hand block each ancestor modifier
// node with the key, nearest first, while block returns true. The stand-in runtime keeps no modifier node tree, so there is no
// ancestor to visit.
package unnamed;

public final class qo5 {
    private qo5() {
    }

    public static void Q(dr1 node, Object key, pn2 block) {
    }
}
