/*
 * Holds the action strings that name the broadcasts sent and received across the app, as public
 * String constants with no behavior or state. Most values are built by appending a dotted suffix
 * to PACKAGE_NAME, so they share one namespace. Others are literal strings with their own prefixes
 * and do not follow PACKAGE_NAME. A sender and a receiver only meet when both use the same
 * constant, because String.equals compares whole strings, case-sensitively.
 */
package app.broadcast;

/**
 * Every field is static final and built only from literals or concatenations of literals, so each
 * one is a constant expression that javac copies into every class that reads it; after a value is
 * edited, those classes must be recompiled as well or they keep the old string.
 */
public class BroadcastActions {

    /**
     * Shared prefix for most actions below; for example, ACTION_EMU_EXIT resolves to this value
     * followed by .broadcast.emu.exit. It repeats AppConfig.PACKAGE_NAME as a separate literal
     * rather than reading it, so changing one leaves the other as it is.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182275424176";

    // 与模拟器相关的广播
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * Several emulator suffixes keep mixed case, such as NotpromptVippopup here; since matching is
     * exact, code should refer to these constants rather than retype the text.
     */
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * This suffix has no dot between emu and logcat, so the value ends in .broadcast.emulogcat and
     * does not start with the PACKAGE_NAME + .broadcast.emu. prefix that its neighbors share.
     */
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * Nests a ps2 segment, giving PACKAGE_NAME + .broadcast.emu.ps2.gameout, a different string
     * from ACTION_GAME_OUT (.broadcast.gameout) and ACTION_MOD_GAME_OUT (.broadcast.mod.gameout),
     * so each game-out action is received separately.
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";


    /**
     * The PSP actions all sit under PACKAGE_NAME + .broadcast.emu.psp., and the four limit actions
     * differ only in their last word: popup, play, member or quit.
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * 展示自增积分的界面
     */
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * app完全退出
     */
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * Resolves to PACKAGE_NAME + .broadcast.appUpdate. It is a separate string from
     * ACTION_PAPA_SHOW_UPDATE_DIALOG, whose literal value has no PACKAGE_NAME prefix.
     */
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 登录成功的广播
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * Value is PACKAGE_NAME followed by .broadcast.down_and_unzip_success. ACTION_UNZIP_FAILED, by
     * contrast, is a literal that does not start with PACKAGE_NAME.
     */
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * 开始下载直播资源
     */
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 注销登录的广播
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 账号信息有变更
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * uid 发生变更
     */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 是否允许提现
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * 微信公众号广播
     */
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";


    // 显示升级对话框
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * This action and ACTION_NETWORK_ERROR both sit directly under PACKAGE_NAME + .broadcast.;
     * this one ends in .broadcast.interrupt.
     */
    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * Resolves to PACKAGE_NAME followed by .broadcast.network_error.
     */
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * A fixed literal, not derived from PACKAGE_NAME, so it keeps this value even if the package
     * prefix above changes. The same holds for every other literal action in this class.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";

    // 游戏出库
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    // mod 游戏出库
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    // 游戏进入1.5 开始运行
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    // 对战游戏进入1.5 开始运行
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    // 本地联机游戏 开始运行
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    // 本地联机游戏 结束运行
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    // 游戏进入1.6.0 开始运行
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    // 删除正在检测是否存在的文件
    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // 进度条更新广播
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    // 下载更新完成
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    // 下载开始
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    // 下载暂停
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    // 下载删除
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    // 下载完成
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";


    /**
     * Resolves to PACKAGE_NAME + .broadcast.netbattlematchefficiency, all lowercase with no
     * separators inside the last segment, and it must be matched exactly as written.
     */
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    // 未读通知
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    // 检测版本
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    // 云游戏主页下载
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    // 删除云游戏
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    // 云端下载
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";


    // 奖励动画的显示
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


    // 刷新用户购买信息
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    // 分享页隐藏tip
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    // 购买后刷新
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    // 购买游戏完成
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    // 购买游戏检查结束
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    // 分享截屏
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";

    // 去游戏管理页面
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    // 去mod游戏管理页面
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    // 下载删除通知
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * A literal that begins with the same com.wufun.down. as the notify actions above it but lacks
     * their .notify. segment.
     */
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    // 获取下载权限
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    // apk 安装完成
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";

    // apk和obb一起安装
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    // 根据game id 下载游戏
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // 延迟下载
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    // 启动标准模拟器游戏
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";

    // 登录失效，token 过期
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";


    /**
     * A fixed literal outside the PACKAGE_NAME namespace, so it does not change with that
     * constant, unlike ACTION_DOWN_AND_UNZIP_SUCCESS.
     */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";

    // 游戏时长
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    // 初始化广告视频配置
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    // 本地联机游戏结束
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    // 游戏备份完成
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";


    /**
     * 购买会员成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    /**
     * 存储空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * This constant and the two that follow write the package prefix out in full instead of
     * concatenating PACKAGE_NAME. They currently spell the same text as PACKAGE_NAME +
     * .broadcast..., but an edit to PACKAGE_NAME would leave these three unchanged.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20182275424176.broadcast.overmind.sp.write.introduction.show";

    // 刷新已购游戏
    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test20182275424176.broadcast.refreshPurchasedGame";

    // 刷新我的游戏
    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test20182275424176.broadcast.refreshMyGame";


}
