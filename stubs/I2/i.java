// Stand-in for okhttp3.internal.connection.RealCall (R8 name I2.i): the real call from client.newCall(request).
package I2;

import java.io.IOException;
import okhttp3.Call;

public final class i {
    public final Call real;

    public i(E2.s_2 client, E2.v_2 request) {
        this.real = client.real.newCall(request.real);
    }

    public E2.x_2 e() throws IOException {
        return new E2.x_2(real.execute());
    }
}
