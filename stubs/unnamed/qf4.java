// Stand-in for foundation's OffsetProvider under the short name qf4 (where a selection handle stands): a() is the packed position.
package unnamed;

public interface qf4 {
    long a();
}
