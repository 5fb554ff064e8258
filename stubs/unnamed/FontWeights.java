// Stand-in for Compose's FontWeight (its companion's named weights) under the name FontWeights other decompiled files use; ColorSpec is the weight value.
package unnamed;

public interface FontWeights {
    ColorSpec regular = ColorSpec.W400;
    ColorSpec medium = ColorSpec.W500, labelWeight = ColorSpec.W500, badgeWeight = ColorSpec.W500, countWeight = ColorSpec.W500;
    ColorSpec SEMI_BOLD = ColorSpec.W600, semiBold = ColorSpec.W600, EMPHASIZED = ColorSpec.W600, titleWeight = ColorSpec.W600;
    ColorSpec BOLD = ColorSpec.W700, strong = ColorSpec.W700;
}
