// Stand-in for kotlin.jvm.functions.Function5 under the name Callback5.
package unnamed;

public interface Callback5 extends kotlin.jvm.functions.Function5, CoroutineBody {
}
