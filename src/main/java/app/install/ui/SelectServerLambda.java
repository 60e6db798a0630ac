/*
 * Composable slot lambdas for the server-selection dialog, chosen by variant. Variants 0 to 2 emit
 * nothing and only honour the skip request, so they act as empty slots. Variant 3, and any
 * unlisted value, shows the "select server" title.
 */
package app.install.ui;

import androidx.compose.runtime.Composer;

import material.TextCompose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SelectServerLambda implements Function2 {
    public static final SelectServerLambda OPTION_0 = new SelectServerLambda(0);
    public static final SelectServerLambda OPTION_1 = new SelectServerLambda(1);
    public static final SelectServerLambda OPTION_2 = new SelectServerLambda(2);
    public static final SelectServerLambda OPTION_3 = new SelectServerLambda(3);
    // Selects which composable content this instance renders
    public final int variant;

    public SelectServerLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the group when the masked flags equal 2 and the composer is skipping.
                // Either way, this branch composes nothing else.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch with content. It passes 6 as the flags argument, like the fixed
            // button labels.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextCompose.text("选择服务器", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
