// Stand-in for kotlin.jvm.functions.Function3 under the name ButtonColorsDefaults, as SettingsComposeLambda's option chips (kind 7)
// and term copy confirm (kind 22) take it: an option's label formatter (option, composer, changed) -> the chip's label text,
// called by label(..). Like the other function-type stand-ins, an implementor writes one of ComposableFunction3's invoke names.
package unnamed;

public interface ButtonColorsDefaults extends ComposableFunction3 {
    default Object label(Object option, Composer composer, int changed) {
        return invoke(option, composer, changed);
    }
}
