// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its short name (see PairSerializer).
package unnamed;

public class vj3 extends PairSerializer {
    public vj3(ec3 keySerializer, ec3 valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
