// Stand-in for Kotlin's kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate under the name asFunctionReference): a
// SAM-converted function reference hands out the reference it wraps, which its equals and hashCode compare.
package unnamed;

public interface FunctionReferenceHolder {
    CoroutineBody asFunctionReference();
}
