/*
 * Holds one shared ComposableLambda for each piece of button and server-option content, created
 * once when the class is initialized. Each field wraps a ButtonLambda or SelectServerLambda
 * constant with composableLambdaInstance, passing its own integer key and false for tracking.
 * Every caller therefore reuses the same instance instead of getting a new one per composition.
 */
package app.install.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {

    /**
     * The integer is the key the Compose runtime uses for this lambda. All seventeen keys in this
     * class are distinct, and a new field needs one that differs from them.
     */
    public static final ComposableLambda retryContent = ComposableLambdaKt.composableLambdaInstance(1238894896, false, ButtonLambda.RETRY);

    public static final ComposableLambda upgradeAltContent = ComposableLambdaKt.composableLambdaInstance(-6375595, false, ButtonLambda.UPGRADE_ALT);

    public static final ComposableLambda skipUpgradeContent = ComposableLambdaKt.composableLambdaInstance(-1870110644, false, ButtonLambda.SKIP_UPGRADE);

    public static final ComposableLambda serverTextContent = ComposableLambdaKt.composableLambdaInstance(1803535975, false, ButtonLambda.SERVER_TEXT);

    public static final ComposableLambda refreshContent = ComposableLambdaKt.composableLambdaInstance(-1963200684, false, ButtonLambda.REFRESH);

    public static final ComposableLambda clearCacheContent = ComposableLambdaKt.composableLambdaInstance(2037469245, false, ButtonLambda.CLEAR_CACHE);

    /**
     * The four server-option fields wrap SelectServerLambda constants. serverOption0Content is
     * declared further down, which does not matter because no field reads another during
     * initialization.
     */
    public static final ComposableLambda serverOption1Content = ComposableLambdaKt.composableLambdaInstance(2041566123, false, SelectServerLambda.OPTION_1);

    public static final ComposableLambda serverOption2Content = ComposableLambdaKt.composableLambdaInstance(2061107245, false, SelectServerLambda.OPTION_2);

    public static final ComposableLambda serverOption3Content = ComposableLambdaKt.composableLambdaInstance(2070877806, false, SelectServerLambda.OPTION_3);

    public static final ComposableLambda installContent = ComposableLambdaKt.composableLambdaInstance(-1407673314, false, ButtonLambda.INSTALL);

    public static final ComposableLambda openContent = ComposableLambdaKt.composableLambdaInstance(-1051547769, false, ButtonLambda.OPEN);

    public static final ComposableLambda uninstallContent = ComposableLambdaKt.composableLambdaInstance(986186494, false, ButtonLambda.UNINSTALL);

    public static final ComposableLambda openAltContent = ComposableLambdaKt.composableLambdaInstance(-1213963609, false, ButtonLambda.OPEN_ALT);

    public static final ComposableLambda upgradeContent = ComposableLambdaKt.composableLambdaInstance(-116911714, false, ButtonLambda.UPGRADE);

    public static final ComposableLambda uninstallAltContent = ComposableLambdaKt.composableLambdaInstance(2092212767, false, ButtonLambda.UNINSTALL_ALT);

    public static final ComposableLambda serverOption0Content = ComposableLambdaKt.composableLambdaInstance(859991490, false, SelectServerLambda.OPTION_0);

    public static final ComposableLambda cancelContent = ComposableLambdaKt.composableLambdaInstance(1171802640, false, ButtonLambda.CANCEL);
}
