// Stand-in for androidx ActivityResultContract.SynchronousResult under R8's name mr3 (i4.x returns one or null).
package unnamed;

public final class mr3 {
    public final Object value;

    public mr3(Object value) {
        this.value = value;
    }
}
