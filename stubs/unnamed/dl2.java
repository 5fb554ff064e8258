// Stand-in for the value DispatchTask 14 clamps into dp4.a (qv0.S, coerceIn) under the short name dl2: a Comparable value. No file
// creates that kind or says which value it is.
package unnamed;

public interface dl2 extends Comparable {
}
