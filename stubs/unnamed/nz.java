// Stand-in for the composable holder whose b(..) ActionInvoker calls with the action, composer and changed flags, under the name the decompiled code uses.
package unnamed;

public interface nz {
    void b(nn2 action, ep2 composer, int changed);
}
