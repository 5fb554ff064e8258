// Stand-in for kotlinx.serialization.json's JsonTreeListDecoder (an array tree) under its short name pb3.
package unnamed;

public final class pb3 extends a1 {
    public pb3(da3 json, fa3 value) {
        super(json, value);
    }
}
