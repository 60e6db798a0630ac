/*
 * Supplies content lambdas for the app manager's buttons; the variant field of each instance picks
 * one text label. Compose calls invoke with the button's RowScope, the Composer and a
 * changed-flags int. Every branch has the same shape: reject a null scope, skip the group when the
 * flags and composer allow it, otherwise emit one Text, then return Unit.
 */
package app.install.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import material.TextCompose;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
    /**
     * Three pairs of constants render the same text: OPEN and OPEN_ALT, UNINSTALL and
     * UNINSTALL_ALT, UPGRADE and UPGRADE_ALT. Swapping one for its partner changes nothing on
     * screen.
     */
    public static final ButtonLambda CANCEL = new ButtonLambda(7);
    public static final ButtonLambda CLEAR_CACHE = new ButtonLambda(12);
    public static final ButtonLambda INSTALL = new ButtonLambda(1);
    public static final ButtonLambda OPEN = new ButtonLambda(2);
    public static final ButtonLambda OPEN_ALT = new ButtonLambda(4);
    public static final ButtonLambda REFRESH = new ButtonLambda(11);
    public static final ButtonLambda RETRY = new ButtonLambda(0);
    public static final ButtonLambda SERVER_TEXT = new ButtonLambda(10);
    public static final ButtonLambda SKIP_UPGRADE = new ButtonLambda(9);
    public static final ButtonLambda UNINSTALL = new ButtonLambda(3);
    public static final ButtonLambda UNINSTALL_ALT = new ButtonLambda(6);
    public static final ButtonLambda UPGRADE = new ButtonLambda(5);
    public static final ButtonLambda UPGRADE_ALT = new ButtonLambda(8);
    // Selects which button label this instance renders
    public final int variant;

    /**
     * Values 0 to 11 each have their own case. Any other value, including the 12 used by
     * CLEAR_CACHE, falls to the default branch.
     */
    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same steps with its own locals. Only the label differs, plus the
        // receiver name and flags argument in case 10.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException naming the receiver when the RowScope is null,
                // before any composition work.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The group is skipped only when the masked flags equal 16 and the composer
                // reports it is skipping; otherwise the label is emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The retry label, for RETRY. Apart from the text and the composer, the
                    // arguments match across every fixed-label case.
                    TextCompose.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The install label, for INSTALL.
                    TextCompose.text("安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // OPEN's label; case 4 renders the same string.
                    TextCompose.text("打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // UNINSTALL's label; case 6 repeats it.
                    TextCompose.text("卸载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextCompose.text("打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // UPGRADE's label; case 8 repeats it.
                    TextCompose.text("升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextCompose.text("卸载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The cancel label, for CANCEL.
                    TextCompose.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextCompose.text("升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The "not now" label, for SKIP_UPGRADE.
                    TextCompose.text("暂不升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                // This case names its receiver $this$TextButton in the null check. It is the one
                // variant shaped as TextButton content, like TextButtonContent.
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Reads HttpClientConfig.baseUrl when it composes, so the label shows the
                    // server prefix followed by the current url, or the prefix alone while baseUrl
                    // is empty. It passes 0 where the fixed labels pass 6, as TextButtonContent
                    // also does.
                    TextCompose.text("服务器: " + HttpClientConfig.baseUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The refresh label, for REFRESH.
                    TextCompose.text("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The clear-cache label. It is reached by CLEAR_CACHE's variant 12 and by any
                    // value outside 0 to 11.
                    TextCompose.text("清除缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
