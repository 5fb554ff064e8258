/*
 * Holds one concrete way to reach an address: the address, the proxy and the resolved socket
 * address. equals and hashCode cover all three fields. toString shows the URL host and port and,
 * when the resolved address differs from the host, adds it after " at " or " via proxy ".
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // A null socket address is rejected at once. The address and proxy are stored unchecked,
        // but equals, hashCode and toString dereference them.
        socketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Route) && ((Route) obj).address.equals(this.address) && ((Route) obj).proxy.equals(this.proxy) && Intrinsics.areEqual(((Route) obj).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This expands to ((address + 527) * 31 + proxy) * 31 + socketAddress, so each field is
        // weighted by a different power of 31.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String hostAddress;
        String hostString;
        StringBuilder sb = new StringBuilder();
        String hostString2 = this.address.url.host;
        InetAddress address2 = this.socketAddress.getAddress();
        if (address2 == null || (hostAddress = address2.getHostAddress()) == null) {
            hostString = null;
        } else {
            hostString = AddressUtil.canonicalize(hostAddress);
        }
        // A host containing ':' is an IPv6 literal, so it is printed in brackets, as in [::1].
        if (StringUtils.containsChar(hostString2, ':')) {
            sb.append("[");
            sb.append(hostString2);
            sb.append("]");
        } else {
            sb.append(hostString2);
        }
        // The URL port is printed when it differs from the socket's port, or when the host equals
        // the resolved address. A named host on the same port therefore shows only the name, then
        // the resolved address with its port.
        if (this.address.url.port != this.socketAddress.getPort() || hostString2.equals(hostString)) {
            sb.append(":");
            sb.append(this.address.url.port);
        }
        if (!hostString2.equals(hostString)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            // A socket address with no resolved InetAddress prints <unresolved> in place of the
            // address.
            if (hostString == null) {
                sb.append("<unresolved>");
            } else if (StringUtils.containsChar(hostString, ':')) {
                sb.append("[");
                sb.append(hostString);
                sb.append("]");
            } else {
                sb.append(hostString);
            }
            sb.append(":");
            sb.append(this.socketAddress.getPort());
        }
        String result = sb.toString();
        return result;
    }
}
