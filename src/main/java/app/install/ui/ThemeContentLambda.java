/*
 * Builds the top of the UI tree in two layers selected by kind. The default kind wraps a kind-0
 * instance, built over the same activity, launcher and view model Lazy, in a remembered composable
 * lambda and passes it to a.a_2.f. Kind 0 wraps SurfaceContentLambda the same way and passes it to
 * S_2.b with a full-size rectangle shape and colors read from the current color scheme.
 * Composition thus flows from the default kind through kind 0 to SurfaceContentLambda and
 * AppStoreScreen.
 */
package app.install.ui;

import com.syvelix.tv_app_manager.MainActivity;

import p1.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemeContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final ActivityResultLauncher appLauncher;
    public final kotlin.Lazy viewModelLazy;

    public ThemeContentLambda(MainActivity mainActivity, ActivityResultLauncher appLauncher, kotlin.Lazy viewModelLazy, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.appLauncher = appLauncher;
        this.viewModelLazy = viewModelLazy;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        ActivityResultLauncher appLauncher = this.appLauncher;
        kotlin.Lazy viewModelLazy = this.viewModelLazy;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Shape shape = RectangleShapeKt.getRectangleShape();
                // When the changed-mask test passes and the composer may skip, nothing below runs,
                // including the replaceable group.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lambda is remembered under a fixed key, so recompositions reuse one
                    // instance and only update the block it holds.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(925852021, true, new SurfaceContentLambda(mainActivity, appLauncher, viewModelLazy), composer, 54);
                    // This group is closed by endReplaceableGroup at the end of the branch. The
                    // two calls must stay paired, with no early return between them.
                    composer.startReplaceableGroup(178297762);
                    float elevation = 0;
                    long containerColor = ((p1.r_2) composer.consume(p1.t_2.a)).b();
                    p1.r_2 colorScheme = (p1.r_2) composer.consume(p1.t_2.a);
                    // Content color paired with the container color in the current color scheme
                    long contentColor;
                    // The content color is found by comparing the container color with scheme
                    // slots in a fixed order, and the first equal slot picks its paired slot. For
                    // example, a container equal to the color in colorScheme.a gets the color in
                    // colorScheme.b. If two slots hold the same color, the earlier test decides.
                    if (X.r_2.c(containerColor, ((X.r_2) colorScheme.a.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.b.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.f.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.g.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.j.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.k.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.n.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.o.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.w.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.x.getValue()).a;
                    } else if (X.r_2.c(containerColor, colorScheme.b())) {
                        contentColor = colorScheme.a();
                    } else if (X.r_2.c(containerColor, colorScheme.c())) {
                        contentColor = ((X.r_2) colorScheme.s.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.c.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.d.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.h.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.i.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.l.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.m.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.y.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.z.getValue()).a;
                    } else if (X.r_2.c(containerColor, ((X.r_2) colorScheme.u.getValue()).a)) {
                        contentColor = ((X.r_2) colorScheme.v.getValue()).a;
                    } else {
                        // X.r_2.g is the no-match result, which the next line replaces.
                        contentColor = X.r_2.g;
                    }
                    // The value from the composition local p1.u_2.a is used only when the chain
                    // matched nothing; a matched color is kept as is.
                    long resolvedContentColor = contentColor == X.r_2.g ? ((X.r_2) composer.consume(p1.u_2.a)).a : contentColor;
                    p1.b_2 border = p1.C_2.a;
                    p1.v_2 glow = p1.C_2.b;
                    S_2.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), true, shape, containerColor, resolvedContentColor, 1.0F,
                            border, glow, elevation, null, content, composer, 1576374, 48, 1024);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new kind-0 instance is created on each pass, and rememberComposableLambda
                    // keeps one composable lambda and updates it with the new block.
                    a.a_2.f(false, ComposableLambdaKt.rememberComposableLambda(780864752, true, new ThemeContentLambda(mainActivity, appLauncher, viewModelLazy, 0), composer2, 54), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
