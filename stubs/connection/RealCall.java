// Stand-in for okhttp3.internal.connection.RealCall (invented name connection.RealCall): the real call from client.newCall(request).
package connection;

import java.io.IOException;
import okhttp3.Call;

public final class RealCall {
    public final Call real;

    public RealCall(E2.s_2 client, http.Request request) {
        this.real = client.real.newCall(request.real);
    }

    public http.Response execute() throws IOException {
        return new http.Response(real.execute());
    }
}
