package unnamed;

/** The page's traffic: packets sent and received, and the cookies and storage entries it holds. */
public final class WebStatusPackets implements WebStatus {
    public final Object sent;
    public final Object received;
    public final int cookieCount;
    public final int localStorageCount;
    public final int sessionStorageCount;

    public WebStatusPackets(Object sent, Object received, int cookieCount, int localStorageCount, int sessionStorageCount) {
        this.sent = sent;
        this.received = received;
        this.cookieCount = cookieCount;
        this.localStorageCount = localStorageCount;
        this.sessionStorageCount = sessionStorageCount;
    }
}
