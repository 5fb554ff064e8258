// Stand-in for kotlinx.serialization.json's JsonTreeDecoder (an object tree) under its short name ob3; the constructor is Kotlin's
// default-argument form (the polymorphic discriminator and the mask of defaulted arguments).
package unnamed;

public final class ob3 extends a1 {
    public final String polymorphicDiscriminator;

    public ob3(da3 json, gb3 value, String polymorphicDiscriminator, int mask) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
