// Stand-in for OkHttp's Address (the target a connection route leads to) under the name the decompiled Route uses,
// which reads its URL as a field.
package unnamed;

public final class Address {
    public final HttpUrl url;

    public Address(HttpUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && url.equals(((Address) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
