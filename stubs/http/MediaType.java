// Stand-in for okhttp3.MediaType (invented name http.MediaType): subtype = subtype() of the real media type.
package http;

public final class MediaType {
    public final okhttp3.MediaType real;
    public final String subtype;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
        this.subtype = real.subtype();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
