/*
 * Holds the action strings that parts of the app use to tag and recognise broadcasts, kept as
 * public static final String constants so that senders and listeners share one value. Most values
 * are PACKAGE_NAME's text followed by ".broadcast." and a suffix, but each is written out in full
 * rather than built from PACKAGE_NAME, and a number of them use other prefixes entirely. Each is a
 * compile-time constant, so the Java compiler copies its text into every class that reads it, and
 * changing a value means rebuilding those classes too.
 */
package app.broadcast;

/**
 * The class has only static constants and no state. A listener can tell two events apart only by
 * their text, so the values must stay distinct from one another.
 */
public class BroadcastActions {
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018031514418186.broadcast.account_status_change";
    /**
     * This differs from ACCOUNT_STATUS_CHANGE only in its last segment, so code checking the
     * account status has to compare against both strings to see both events.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018031514418186.broadcast.account_status_uidchange";
    //PSP模拟器
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018031514418186.broadcast.emu.psp.limitpopup";
    /**
     * POPUP, PLAY and QUIT share the "emu.psp." path with EMU_PSP_COUNTDOWN and
     * EMU_PSP_LIMIT_MEMBER, which are declared further down.
     */
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018031514418186.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018031514418186.broadcast.emu.psp.limitquit";
    /**
     * GAME_OUT and MOD_GAME_OUT also end in "gameout" but sit under different paths. The three are
     * separate actions, and each needs its own match.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018031514418186.broadcast.emu.ps2.gameout";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018031514418186.broadcast.action_local_battle_finish";

    /**
     * Changing this literal does not change the other constants, because each repeats the text
     * instead of concatenating PACKAGE_NAME.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018031514418186";
    /**
     * These three use a prefix unrelated to PACKAGE_NAME, so their values do not follow the
     * application id.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String CHECK_VERSION = "com.wufan.test2018031514418186.broadcast.action_check_version";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018031514418186.broadcast.action_login_success";
    public static final String LOGIN_701 = "com.wufan.test2018031514418186.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test2018031514418186.broadcast.action_login_out";
    public static final String PURCHASE_REFRESH = "com.wufan.test2018031514418186.broadcast.action_purchase_refresh";

    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018031514418186.broadcast.action_update_user_purchase_info";

    public static final String UNREAD_NOTIFY = "com.wufan.test2018031514418186.broadcast.action_unread_notify";

    /**
     * These three constants, together with START_STD_GAME, UNZIP_FAILED, DOWN_ANDROID_VERSION,
     * SHARE_IMAGE and WUFUN_FINISH_ACTIVITY, share a shorter prefix that is not tied to
     * PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String GAME_START_15 = "com.wufan.test2018031514418186.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018031514418186.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018031514418186.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018031514418186.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test2018031514418186.broadcast.gamestart160";
    public static final String GAME_OUT = "com.wufan.test2018031514418186.broadcast.gameout";

    /**
     * The DOWNLOAD_* suffixes mix camel case and underscores. Matching is on the exact text, so
     * the spelling cannot be made uniform unless every listener changes with it.
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test2018031514418186.broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018031514418186.broadcast.downloadPause";
    public static final String DOWNLOAD_START = "com.wufan.test2018031514418186.broadcast.downloadStart";

    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018031514418186.broadcast.downloadComplete";

    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018031514418186.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018031514418186.broadcast.download_update_complete";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018031514418186.broadcast.down_and_unzip_success";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018031514418186.broadcast.startDownloadLiveRes";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018031514418186.broadcast.backup_game_finish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018031514418186.broadcast.paygamecheckend";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018031514418186.broadcast.netbattlematchefficiency";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018031514418186.broadcast.deletecheckhasfile";

    public static final String INTERRUPT = "com.wufan.test2018031514418186.broadcast.interrupt";
    public static final String NETWORK_ERROR = "com.wufan.test2018031514418186.broadcast.network_error";
    public static final String PLAY_TIME = "com.wufan.test2018031514418186.broadcast.playtime";

    /*模拟器退出回调*/
    public static final String EMU_EXIT = "com.wufan.test2018031514418186.broadcast.emu.exit";
    /**
     * EMU_LOGIN sits between the exit and resume callbacks. All three share the "emu." path and
     * differ only in the last segment.
     */
    public static final String EMU_LOGIN = "com.wufan.test2018031514418186.broadcast.emu.login";
    /*模拟器恢复回调*/
    public static final String EMU_RESUME = "com.wufan.test2018031514418186.broadcast.emu.resume";

    /**
     * The first two of these use their own prefix. CLOUD_DELETE puts its cloud segment straight
     * after PACKAGE_NAME's text, with no ".broadcast." part.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DELETE = "com.wufan.test2018031514418186.com.cloud.delete";

    public static final String PAY_GAME_FINISH = "com.wufan.test2018031514418186.broadcast.paygamefinish";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";


    /***
     * 解压游戏zip失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String HIDE_SHARE_TIP = "com.wufan.test2018031514418186.broadcast.action_hideShareTip";

    public static final String MOD_GAME_OUT = "com.wufan.test2018031514418186.broadcast.mod.gameout";

    /**
     * This uses the same prefix as APK_INSTALL and DOWNLOAD_BY_GAME_ID, with an "intent" segment
     * in place of a broadcast one.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String EMU_COMMON_POINT = "com.wufan.test2018031514418186.broadcast.emu.commonpoint";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018031514418186.broadcast.overmind.sp.write.introduction.show";

    /**
     * OVERMIND_SP_WRITE_MOD and OVERMIND_SP_WRITE_INTRODUCTION_SHOW share the "overmind.sp.write."
     * path and differ only in the final segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018031514418186.broadcast.overmind.sp.write.mod";

    //模拟器获取adInfo回调
    public static final String EMU_AD_INFO = "com.wufan.test2018031514418186.broadcast.emu.adInfo";

    //开启金手指
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018031514418186.broadcast.emu.openGoldfinger";
    //开启技能
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2018031514418186.broadcast.emu.openKeyskill";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018031514418186.broadcast.wechatofficialpapa";

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * APP_FINISH and WUFUN_FINISH_ACTIVITY are different strings. In the same way, APP_UPDATE and
     * PAPA_SHOW_UPDATE_DIALOG are different strings, so a receiver must register for each one it
     * handles.
     */
    public static final String APP_FINISH = "com.wufan.test2018031514418186.broadcast.appfinish";
    public static final String APP_UPDATE = "com.wufan.test2018031514418186.broadcast.appUpdate";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String COIN_FLOTE = "com.wufan.test2018031514418186.broadcast.coinflote";

    /**
     * The four VIP popup actions here belong with EMU_USE_VIP_POPUP, which is declared further
     * down. Their suffixes keep the mixed capitals exactly as written.
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018031514418186.broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018031514418186.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018031514418186.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018031514418186.broadcast.emu.onclickVippopup";

    public static final String REFRESH_MY_GAME = "com.wufan.test2018031514418186.broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018031514418186.broadcast.refreshPurchasedGame";


    /**
     * These two have only a bare prefix and no package segment.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String EMU_LOGCAT = "com.wufan.test2018031514418186.broadcast.emulogcat";

    /**
     * This is declared apart from the other VIP popup constants but uses the same "emu." path.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018031514418186.broadcast.emu.uesVippopup";

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018031514418186.broadcast.isAllowWithdraw";


    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018031514418186.broadcast.emu.onclickFunction";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018031514418186.broadcast.emu.shareScreenshot";
    //PSP
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018031514418186.broadcast.emu.psp.countdown";
    /**
     * Both PSP constants here go with the "emu.psp." group at the top of the class.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018031514418186.broadcast.emu.psp.limitmember";
    // 模拟器选择关卡
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018031514418186.broadcast.emu.selectLevel";

    public static final String REWARD_ANIM = "com.wufan.test2018031514418186.broadcast.action_reward_anim";

    /**
     * REWARD_ANIM and RAISE_VIP_SUCCESS use the "action_" suffix style, as LOGIN_SUCCESS and
     * CHECK_VERSION do.
     */
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018031514418186.broadcast.action_raise_vip_success";

}
