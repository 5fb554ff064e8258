// Stand-in for Room's TableInfo ForeignKeyWithSequence (obfuscated name jm2: V id, W sequence, X from column, Y to column), ordered by id then sequence.
package unnamed;

public final class jm2 implements Comparable<jm2> {
    public final int V;
    public final int W;
    public final String X;
    public final String Y;

    public jm2(int id, int sequence, String from, String to) {
        this.V = id;
        this.W = sequence;
        this.X = from;
        this.Y = to;
    }

    @Override
    public int compareTo(jm2 other) {
        int byId = Integer.compare(V, other.V);
        return byId != 0 ? byId : Integer.compare(W, other.W);
    }
}
