// Stand-in for kotlin.jvm.functions.Function1 under the name Lambda1 (a ValueFunction, the shared Function1 name).
package unnamed;

public interface Lambda1 extends ValueFunction {
}
