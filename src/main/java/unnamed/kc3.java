/*
 * Pairs two pn2 callbacks as a q44 element. g builds a fresh mc3 node holding them in j0 and k0,
 * and h overwrites those two fields on a given node instead.
 */
package unnamed;

final class kc3 extends q44 {
    public final pn2 a;
    public final pn2 b;

    public kc3(pn2 first, pn2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof kc3)) {
            return false;
        }
        kc3 other = (kc3) o;
        pn2 otherFirst = other.a;
        // Callbacks are compared by identity.
        if (this.a != otherFirst) {
            return false;
        }
        return b == other.b;
    }

    @Override
    public final l44 g() {
        mc3 node = new mc3();
        node.j0 = a;
        node.k0 = b;
        return node;
    }

    @Override
    public final void h(l44 node) {
        // The cast means h accepts only mc3 nodes.
        mc3 target = (mc3) node;
        target.j0 = a;
        target.k0 = b;
    }

    @Override
    public final int hashCode() {
        pn2 first = this.a;
        // Null callbacks hash as 0, and the result is 31 times the first hash plus the second.
        int result = (first != null ? first.hashCode() : 0) * 31;
        pn2 second = this.b;
        return result + (second != null ? second.hashCode() : 0);
    }
}
