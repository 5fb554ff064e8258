// Stand-in for kotlin.jvm.functions.Function4 under the name Callback4.
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function4, CoroutineBody {
}
