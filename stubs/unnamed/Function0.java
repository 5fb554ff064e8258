// Stand-in for kotlin.jvm.functions.Function0 under the name Function0 the decompiled code uses (implementors write invoke).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
