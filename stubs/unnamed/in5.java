// Stand-in for the vivo donate SDK task library's executor holder under the short name in5: d is the calling-thread executor
// (bt1 kind 1) that CalendarUtilKt.executeBlockingCall makes on first use.
package unnamed;

public final class in5 {
    public static bt1 d;

    private in5() {
    }
}
