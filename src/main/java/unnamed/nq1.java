/*
 * Answers c by variant: tag 0 passes the requested class's jClass to sx0.i, and any other tag
 * returns a new jq5. b is a shared tag-0 instance.
 */
package unnamed;

public final class nq1 implements vh7 {
    public static final nq1 b = new nq1(0);
    public final int a;

    public nq1(int i) {
        a = i;
    }

    @Override
    public final rh7 c(ClassReference type, androidx.lifecycle.viewmodel.CreationExtras context) {
        switch (this.a) {
            case 0:
                return sx0.i(type.jClass);
            default:
                return new jq5();
        }
    }
}
