// Stand-in for kotlin.jvm.functions.Function7 under the name SevenArgFunction (the same type as Callback7).
package unnamed;

public interface SevenArgFunction extends Callback7 {
}
