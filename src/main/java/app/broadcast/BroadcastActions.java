/*
 * Holds fixed string values, one per named event, that senders and receivers elsewhere in the
 * program must agree on exactly. The class has no methods and no state besides these public static
 * final String fields, so each member is a compile-time constant that the Java compiler copies
 * into every class that reads it. After a value changes, any class that refers to it must be
 * recompiled, or it keeps the old text. A sender and a receiver match only when the full strings
 * are equal, character for character; the field names play no part.
 */
package app.broadcast;

/**
 * Not declared final and keeps the implicit public constructor, yet has only static fields, so an
 * instance carries no data.
 */
public class BroadcastActions {
    
    /**
     * Many values here begin with the same text as PACKAGE_NAME followed by ".broadcast.", but
     * each is written out in full rather than built from that field, so editing PACKAGE_NAME alone
     * leaves every action string unchanged.
     */
    public static final String INTERRUPT_ACTION = "com.wufan.test2019083965783464.broadcast.interrupt";
    public static final String USER_PURCHASE_INFO_UPDATE_ACTION = "com.wufan.test2019083965783464.broadcast.action_update_user_purchase_info";
    
    
    /**
     * This value and several others below start with a leading segment different from
     * PACKAGE_NAME, so they cannot be found or grouped by that prefix.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String APP_FINISH_ACTION = "com.wufan.test2019083965783464.broadcast.appfinish";
    
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    
    
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test2019083965783464.broadcast.backup_game_finish";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String ALLOW_WITHDRAW_ACTION = "com.wufan.test2019083965783464.broadcast.isAllowWithdraw";
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    
    public static final String ACCOUNT_CHANGED_ACTION = "com.wufan.test2019083965783464.broadcast.action_account_changed";
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test2019083965783464.broadcast.refreshPurchasedGame";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test2019083965783464.broadcast.network_error";
    /**
     * The digits in these names and values are part of the literal text; nothing in this class
     * ties them to a numeric value, so they only tell otherwise similar action names apart.
     */
    public static final String GAME_START_15_ACTION = "com.wufan.test2019083965783464.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = "com.wufan.test2019083965783464.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test2019083965783464.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test2019083965783464.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.wufan.test2019083965783464.broadcast.gamestart160";
    public static final String GAME_OUT_ACTION = "com.wufan.test2019083965783464.broadcast.gameout";
    public static final String COIN_FLOTE_ACTION = "com.wufan.test2019083965783464.broadcast.coinflote";
    
    
    /**
     * The emu actions share the PACKAGE_NAME text plus ".broadcast.emu."; the psp ones add a
     * further ".psp." segment, so the four limit variants differ only in their final word.
     */
    public static final String EMU_LOGIN_ACTION = "com.wufan.test2019083965783464.broadcast.emu.login";
    public static final String EMU_RESUME_ACTION = "com.wufan.test2019083965783464.broadcast.emu.resume";
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test2019083965783464.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test2019083965783464.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test2019083965783464.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test2019083965783464.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test2019083965783464.broadcast.emu.psp.limitquit";
    public static final String EMU_EXIT_ACTION = "com.wufan.test2019083965783464.broadcast.emu.exit";
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test2019083965783464.broadcast.mod.gameout";
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test2019083965783464.broadcast.emu.commonpoint";
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test2019083965783464.broadcast.action_unread_notify";
    /**
     * Shares its first segment with APK_INSTALL_ACTION but differs in the second, so only an exact
     * comparison keeps the two events apart.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test2019083965783464.broadcast.paygamefinish";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test2019083965783464.broadcast.action_local_battle_finish";
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test2019083965783464.broadcast.emulogcat";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test2019083965783464.broadcast.account_status_change";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test2019083965783464.broadcast.refreshMyGame";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test2019083965783464.broadcast.emu.openGoldfinger";
    
    
    /**
     * The four download actions differ only in their last segment, which uses camel case rather
     * than the underscore style of some other values; the case must be kept, because string
     * comparison is case-sensitive.
     */
    public static final String DOWNLOAD_START_ACTION = "com.wufan.test2019083965783464.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test2019083965783464.broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test2019083965783464.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test2019083965783464.broadcast.downloadDel";

    
    /**
     * In these five values the spelling and capitals of the last segment do not always follow the
     * field name, as in EMU_USE_VIP_POPUP_ACTION and EMU_NOTPROMPT_VIP_POPUP_ACTION, so code
     * should refer to the fields rather than retype the strings.
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test2019083965783464.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test2019083965783464.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test2019083965783464.broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP_ACTION = "com.wufan.test2019083965783464.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test2019083965783464.broadcast.emu.showvippopup";



    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test2019083965783464.broadcast.account_status_uidchange";
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test2019083965783464.broadcast.down_and_unzip_success";
    
    
    /**
     * The one field here that is not an action string; it has the same value as LibConfig.APP_ID
     * and AppConfig.MAIN_APP_ID, but none of the three refers to another, so they stay equal only
     * if edited together.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019083965783464";
    /**
     * These three login events carry an "action_" segment after ".broadcast.", and that segment is
     * part of the value a receiver has to match.
     */
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test2019083965783464.broadcast.action_login_success";
    public static final String LOGIN_701_ACTION = "com.wufan.test2019083965783464.broadcast.action_login_701";
    public static final String LOGIN_OUT_ACTION = "com.wufan.test2019083965783464.broadcast.action_login_out";
    
    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test2019083965783464.broadcast.deletecheckhasfile";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    
    /**
     * These two start with a segment unrelated to PACKAGE_NAME, so they carry no app-specific
     * prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test2019083965783464.broadcast.action_raise_vip_success";
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test2019083965783464.broadcast.action_purchase_refresh";
    public static final String REWARD_ANIM_ACTION = "com.wufan.test2019083965783464.broadcast.action_reward_anim";
    
    public static final String CHECK_VERSION_ACTION = "com.wufan.test2019083965783464.broadcast.action_check_version";
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test2019083965783464.broadcast.action_hideShareTip";
    
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test2019083965783464.broadcast.netbattlematchefficiency";    
    

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test2019083965783464.broadcast.startDownloadLiveRes";
    
    
    
    public static final String EMU_OPEN_KEYSKILL_ACTION = "com.wufan.test2019083965783464.broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test2019083965783464.broadcast.emu.selectLevel";
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test2019083965783464.broadcast.emu.ps2.gameout";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test2019083965783464.broadcast.emu.shareScreenshot";
    public static final String EMU_AD_INFO_ACTION = "com.wufan.test2019083965783464.broadcast.emu.adInfo";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test2019083965783464.broadcast.emu.onclickFunction";

    
    public static final String WECHAT_OFFICIAL_ACTION = "com.wufan.test2019083965783464.broadcast.wechatofficialpapa";
    
    
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = "com.wufan.test2019083965783464.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test2019083965783464.broadcast.overmind.sp.write.introduction.show";
    
    public static final String PLAY_TIME_ACTION = "com.wufan.test2019083965783464.broadcast.playtime";
    
    /**
     * Unlike the values around it, this one puts ".com.cloud.delete" straight after the
     * PACKAGE_NAME text with no ".broadcast." segment, while the other two cloud actions use a
     * separate leading segment entirely.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test2019083965783464.com.cloud.delete";
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    
    
    public static final String APP_UPDATE_ACTION = "com.wufan.test2019083965783464.broadcast.appUpdate";
    
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test2019083965783464.broadcast.paygamecheckend";

    
    /**
     * This progress and complete pair differs from DOWNLOAD_COMPLETE_ACTION above in both wording
     * and style, with underscores and "update", so the two kinds of completion are separate
     * events.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test2019083965783464.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test2019083965783464.broadcast.download_update_complete";

    /**
     * Its prefix is a different dotted name from PACKAGE_NAME and is shared by no other constant
     * in this class.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Shares its first segment with the two APK install actions, and like them ends in
     * ".action.broadcast" rather than having a ".broadcast." segment after the prefix.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
}
