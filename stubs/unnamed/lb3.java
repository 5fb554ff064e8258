// Stand-in for kotlinx.serialization.json's JsonPrimitiveDecoder (a primitive or null tree) under its short name lb3.
package unnamed;

public final class lb3 extends a1 {
    public final String polymorphicDiscriminator;

    public lb3(da3 json, kb3 value, String polymorphicDiscriminator) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
