// Stand-in for kotlin.jvm.functions.Function0 under the name Lambda0 (a ValueProvider4, the shared Function0 name).
package unnamed;

public interface Lambda0 extends ValueProvider4 {
}
