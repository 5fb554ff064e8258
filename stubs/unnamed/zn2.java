// Stand-in for kotlin.jvm.internal.Lambda's function base under its obfuscated name zn2: the lambda classes a remembered composable block wraps.
package unnamed;

public interface zn2 extends kotlin.Function {
}
