// Stand-in for kotlin.jvm.internal.Lambda under the short name ad3.
package unnamed;

public abstract class ad3 extends kotlin.jvm.internal.Lambda implements CoroutineBody {
    public ad3(int arity) {
        super(arity);
    }
}
