/*
 * TextButton content that renders a string chosen by the caller, unlike ButtonLambda's fixed
 * labels.
 */
package app.install.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import material.TextCompose;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public final String text;

    public TextButtonContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException when the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the flags argument where fixed labels pass 6. The text is the value
            // given at construction.
            TextCompose.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
