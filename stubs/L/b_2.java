// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name L.b_2): c = rememberComposableLambda.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static a_2 c(int key, Object block, Composer composer) {
        Composer real = composer instanceof D.p_2 ? ((D.p_2) composer).getReal() : composer;
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Body(block), real, 54), a_2.arityOf(block));
    }
}
