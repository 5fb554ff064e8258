// Stand-in for Compose's FontWeight under its obfuscated name dm2 (companion weights Y Normal, Z Medium, a0 SemiBold, b0 Bold); ColorSpec is the weight value.
package unnamed;

public interface dm2 {
    dm2 Y = ColorSpec.W400;
    dm2 Z = ColorSpec.W500;
    dm2 a0 = ColorSpec.W600;
    dm2 b0 = ColorSpec.W700;
}
