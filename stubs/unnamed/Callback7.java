// Stand-in for kotlin.jvm.functions.Function7 under the name Callback7.
package unnamed;

public interface Callback7 extends kotlin.jvm.functions.Function7 {
}
