package app.install.ui;

public abstract class ComposableLambdas {

    public static final L.a_2 retryContent = new L.a_2(1238894896, ButtonLambda.RETRY, false);

    public static final L.a_2 upgradeAltContent = new L.a_2(-6375595, ButtonLambda.UPGRADE_ALT, false);

    public static final L.a_2 skipUpgradeContent = new L.a_2(-1870110644, ButtonLambda.SKIP_UPGRADE, false);

    public static final L.a_2 serverTextContent = new L.a_2(1803535975, ButtonLambda.SERVER_TEXT, false);

    public static final L.a_2 refreshContent = new L.a_2(-1963200684, ButtonLambda.REFRESH, false);

    public static final L.a_2 clearCacheContent = new L.a_2(2037469245, ButtonLambda.CLEAR_CACHE, false);

    public static final L.a_2 serverOption1Content = new L.a_2(2041566123, SelectServerLambda.OPTION_1, false);

    public static final L.a_2 serverOption2Content = new L.a_2(2061107245, SelectServerLambda.OPTION_2, false);

    public static final L.a_2 serverOption3Content = new L.a_2(2070877806, SelectServerLambda.OPTION_3, false);

    public static final L.a_2 installContent = new L.a_2(-1407673314, ButtonLambda.INSTALL, false);

    public static final L.a_2 openContent = new L.a_2(-1051547769, ButtonLambda.OPEN, false);

    public static final L.a_2 uninstallContent = new L.a_2(986186494, ButtonLambda.UNINSTALL, false);

    public static final L.a_2 openAltContent = new L.a_2(-1213963609, ButtonLambda.OPEN_ALT, false);

    public static final L.a_2 upgradeContent = new L.a_2(-116911714, ButtonLambda.UPGRADE, false);

    public static final L.a_2 uninstallAltContent = new L.a_2(2092212767, ButtonLambda.UNINSTALL_ALT, false);

    public static final L.a_2 serverOption0Content = new L.a_2(859991490, SelectServerLambda.OPTION_0, false);

    public static final L.a_2 cancelContent = new L.a_2(1171802640, ButtonLambda.CANCEL, false);
}
