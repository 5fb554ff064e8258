// Stand-in for camera-pipe's capture session setup (the use-case camera's session) under the short name ee7: under e, f is the
// started setup, i the stop, h a setup still pending; a holds the scope it runs in.
package unnamed;

public final class ee7 {
    public static final class Owner {
        public final kotlinx.coroutines.CoroutineScope a;

        public Owner(kotlinx.coroutines.CoroutineScope scope) {
            this.a = scope;
        }
    }

    public final Owner a;
    public final Object e = new Object();
    public z93 f;
    public Object i;
    public Object h;

    public ee7(kotlinx.coroutines.CoroutineScope scope) {
        this.a = new Owner(scope);
    }
}
