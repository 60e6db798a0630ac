package app.install.ui;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import material.TextCompose;

import layout.ButtonScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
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

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextCompose.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextCompose.text("安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextCompose.text("打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextCompose.text("卸载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextCompose.text("打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextCompose.text("升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextCompose.text("卸载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextCompose.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextCompose.text("升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue10 & 81) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextCompose.text("暂不升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextCompose.text("服务器: " + HttpClientConfig.baseUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue12 & 81) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextCompose.text("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue13 & 81) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextCompose.text("清除缓存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
