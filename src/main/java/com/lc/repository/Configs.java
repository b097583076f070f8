package com.lc.repository;

/**
 * Values are unique only within one group. "f" and "b" each appear in more than one group, so a
 * code is read by where it is used, not by its string alone.
 */
public class Configs {

    public static final String ADT_TYPE_B = "b";//横幅广告 bottom
    public static final String ADT_TYPE_S = "s";//信息流广告 stream
    public static final String ADT_TYPE_I = "i";//插屏广告 insert
    public static final String ADT_TYPE_F = "f";//游戏过程中悬浮入口 float
    public static final String ADT_TYPE_V = "v";//视频激励 vedio

    public static final String ADA_TYPE_C = "c";//穿山甲
    public static final String ADA_TYPE_D = "d";//广点通
    public static final String ADA_TYPE_E = "e";//外采
    public static final String ADA_TYPE_F = "f";//快手
    public static final String ADA_TYPE_O = "o";//自有
    public static final String ADA_TYPE_R = "r";//百度

    public static final String EV_TYPE_EXP = "exp";//展示 exposure
    public static final String EV_TYPE_EXC = "exc";//启动广告 execute
    public static final String EV_TYPE_EXR = "exr";//奖励 reward
    public static final String EV_TYPE_EXV = "exv";//广告验证展示--视频 validation video
    public static final String EV_TYPE_EXG = "exg";//广告验证展示--插屏 validation game
    //曝光actionid：展示（exposure）：exp
    //点击actionid：启动广告（execute）：exc
    //奖励actionid：奖励（reward）：exr
    public static final String EV_TYPE_AD = "ad";
    /**
     * Each "o"-suffixed code pairs with a plain one above: exp with expo, exc with exco, exr with
     * exro, exv with exvo, exg with exgo.
     */
    public static final String EV_TYPE_EXPO = "expo";//展示成功 exposure
    public static final String EV_TYPE_EXCO = "exco";//启动广告成功 execute
    public static final String EV_TYPE_EXRO = "exro";//奖励发放成功- reward
    public static final String EV_TYPE_EXVO = "exvo";//广告验证展示成功--视频  validation video
    public static final String EV_TYPE_EXGO = "exgo";//广告验证展示成功--插屏  validation game
    //曝光actionid：展示（exposure）：exp
    //点击actionid：启动广告（execute）：exc
    //奖励actionid：奖励（reward）：exr
    public static final String EV_TYPE_GLS = "gls";//角标: l=左上,s=右下 leftUp right Bottom
    public static final String EV_TYPE_IN = "in";
    public static final String EV_TYPE_OUT = "out";
    public static final String EV_TYPE_JUMP = "jump";

    //多游戏推荐
    public static final String MoreGameType_a = "a";//仅首页弹窗
    public static final String MoreGameType_b = "b";//仅广告失败
    public static final String MoreGameType_c = "c";//都显示
    public static final String MoreGameType_d = "d";//都不显示 默认
    /**
     * Not final, so any caller can replace it at run time. It starts as d.
     */
    public static String currentMoreGameType = MoreGameType_d;
    public static final String MoreGamePageType_B = "B";// B游戏页样式
    public static final String MoreGamePageType_C = "C";// C游戏页样式
    public static final String MoreGamePageType_D = "D";// D游戏页样式
    public static final String MoreGamePageType_E = "E";// E游戏页样式
    /**
     * Not final like currentMoreGameType. It starts as B.
     */
    public static String currentMoreGamePageType = MoreGamePageType_B;

    /**
     * Codes 0 to 18 run in sequence. Later codes sit at 778, 779 and in the 1000, 2000, 3000, 4000
     * and 5000 ranges. A new style code must not reuse any of these values.
     */
    public static final int PL_STYLE_InfoFlow_GongGe6Big = 0 ;//6宫格大图
    public static final int PL_STYLE_InfoFlow_VerticalList = 1 ;//纵向列表样式
    public static final int PL_STYLE_InfoFlow_Banner = 2;//bannner样式
    public static final int PL_STYLE_InfoFlow_HorizontalOneBig = 3;  //横向一大两小
    public static final int PL_STYLE_InfoFlow_SingleLine5Small = 4;  //矮条五小图
    public static final int PL_STYLE_InfoFlow_GongGe8Small = 5;  //8宫格小图
    public static final int PL_STYLE_InfoFlow_MultiStyle = 6;  //多样式组合
    public static final int PL_STYLE_TiledStyle_101 = 7;  //带编号平铺样式
    public static final int PL_STYLE_TiledStyle_102 = 8;  //无编号平铺样式
    public static final int PL_STYLE_InfoFlow_SingleLine4 = 9;  //矮条展示4个入口
    public static final int PL_STYLE_InfoFlow_HorizontalVideo = 10;  //横向三个,视频
    public static final int PL_STYLE_Rank_Ranking = 11;  //多排多横向游戏排行榜
    public static final int PL_STYLE_ExitGame_GongGe = 12;//退出弹窗
    public static final int PL_STYLE_AppLogin = 13;//app登录
    public static final int PL_STYLE_AppExit = 14;//app退出
    public static final int PL_STYLE_Sidebar_GongGe4 = 15;//侧边栏宫格
    public static final int PL_STYLE_Bottom_Banner  = 16;//侧边栏 广告
    public static final int PL_STYLE_Find_VerticalVideo = 17;//发现页 视频
    public static final int PL_STYLE_InfoFlow_GoneGe4Big = 18;//4宫格大图样式
    public static final int PL_STYLE_MainRec_Float = 3001;//前台弹窗
    public static final int PL_STYLE_Sidebar_Rank = 2002;  //侧边栏多排多横向游戏排行榜
    public static final int PL_STYLE_Sidebar_GongGe9 = 2003;  //侧边栏9宫格
    public static final int PL_STYLE_ExitGame_GongGe6 = 1003;//退出弹窗 6格
    public static final int PL_STYLE_ExitGame_Rank = 1002;
    public static final int PL_STYLE_InScreen_Pop = 5001;//互动游戏弹窗 竖
    public static final int PL_STYLE_Checkpoint_Pop = 4001;//闯关游戏弹窗
    public static final int PL_STYLE_InfoFlow_XianWan = 778;
    public static final int PL_STYLE_InfoFlow_BannerAd = 779;



    //刷数据
    public static final String PLATE_ID_RecLeft = "200000010000000";//【资源位】 龙王 曹操 老板娘 小喇叭
    public static final String PLATE_ID_RecLeft_Click = "200000005000000";//【资源位】 首页龙王 曹操 老板娘 小喇叭 点击
    public static final String PLATE_ID_RecLeft_LookMore = "200000004000000";//【资源位】 首页龙王 曹操 老板娘 小喇叭查看更多
    public static final String PLATE_ID_RecBack = "300000011000000";//【资源位】
    public static final String PLATE_ID_RecBanner = "400000012000000";//【资源位】游戏内banner
    public static final String PLATE_ID_RecFloat = "500000013000000";//【资源位】游戏内浮层
    public static final String PLATE_ID_RecInScreen = "600000014000000";//【资源位】插屏推荐 编号

    /**
     * This is the only plate id held as a long rather than a String. It cannot be compared with
     * the string ids without converting one side.
     */
    public static final long PLATE_ID_RecentPlay = 999999L;//【资源位】最近玩过

    public static final String PLATE_ID_Sidebar_Draw = "700000015000000";//【资源位】抽奖侧边栏
    public static final String PLATE_ID_GameRank_ThisWeek = "700000016000000";//【资源位】侧边栏游戏本周榜
    public static final String PLATE_ID_GameRank_LastWeek = "700000017000000";//【资源位】侧边栏游戏上周榜

    public static final String PLATE_ID_Lottery_Draw = "800000016000000";//【资源位】抽奖
    public static final String PLATE_ID_Lottery_Share = "800000017000000";//【资源位】
    public static final String PLATE_ID_Lottery_Dialog_Share = "900000018000000";//【资源位】

    public static final String PLATE_ID_Game_HongBao = "500000014000000";//【资源位】游戏红包卡片

    public static final String PLATE_ID_SkipAd_Use = "1000000019000000";//【资源位】使用免广卡
    public static final String PLATE_ID_SlipAd_Nonuse = "1000000020000000";//【资源位】不使用免广卡

    public static final String PLATE_ID_Debris_DoBt = "1100000021000000";//【资源位】碎片弹窗_做任务
    public static final String PLATE_ID_Debris_Gift = "1100000022000000";//【资源位】碎片弹窗_领礼包
    public static final String PLATE_ID_Debris_Dialog = "1100000023000000";//【资源位】碎片弹窗

    public static final String PLATE_ID_UserRank_ThisWeek = "1700000018000000";//【资源位】大神本周榜
    public static final String PLATE_ID_UserRank_LastWeek = "1700000019000000";//【资源位】大神上周榜

    public static final String PLATE_ID_Sign_LookAD = "1400000026000000";//【资源位】点击签到卡培 - 去看广告
    public static final String PLATE_ID_Sign_Tip = "1400000027000000";//【资源位】点击签到tip
    public static final String PLATE_ID_Sign_Dialog = "1400000028000000";//【资源位】点击签到弹窗游戏卡片

    public static final String PLATE_ID_Update_Ignore = "1500000029000000";//【操作位】强更取消
    public static final String PLATE_ID_Update_Force = "1500000030000000";//【操作位】强更&确认&提示不再提示
    public static final String PLATE_ID_Update_Not_Force = "1500000031000000";//【操作位】非强更&马上更新

    public static final String PLATE_ID_Classify = "1600000033000000";//【侧边栏】分类tab
    public static final String PLATE_ID_Search = "1600000034000000";//【侧边栏】开始搜索

    public static final String PLATE_ID_Chat_RobotRec = "300000046000000";//【聊天室】机器人信息推荐
    public static final String PLATE_ID_Chat_Lucky = "1400000047000000";//【聊天室】幸运呼呼狗游戏卡片

    public static final String PLATE_ID_Post_Bt_Send = "1800000035000000";//【发表动态】 发送
    public static final String PLATE_ID_Post_SelTopic = "1800000036000000";//【发表动态】 选择话题
    public static final String PLATE_ID_Post_SelAlbumImage = "1800000037000000";//【发表动态】 相册选择图片
    public static final String PLATE_ID_Post_SelAlbumVideo = "1800000038000000";//【发表动态】 相册选择视频

    public static final String PLATE_ID_Forum_To_Post = "1800000039000000";//【论坛】  发动态
    public static final String PLATE_ID_Pop_RecordVideo = "1800000040000000";//【录屏按钮】  弹窗 视频
    public static final String PLATE_ID_Pop_RecordImage = "1800000041000000";//【录屏按钮】  弹窗 图片

    public static final String PLATE_ID_Pop_ToForum = "1800000042000000";//【录屏按钮】  弹窗发入口

    public static final String PLATE_ID_Slide_RecordVideo = "1800000043000000";//【录屏按钮】  滑出 视频
    public static final String PLATE_ID_Slide_RecordImage = "1800000044000000";//【录屏按钮】  滑出 图片
    public static final String PLATE_ID_Slide_ToForum = "1800000045000000";//【录屏按钮】  滑出入口

    public static final String PID_GameMenu_Shortcut = "2300000053000000";//【GameMenu】快捷操作
    public static final String PID_GameMenu_Capture = "2300000054000000";//【GameMenu】截图
    public static final String PID_GameMenu_Record = "2300000055000000";//【GameMenu】屏幕录制
    public static final String PID_GameMenu_Share = "2300000056000000";//【GameMenu】分享
    public static final String PID_GameMenu_GameForum = "2300000057000000";//【GameMenu】游戏论坛
    public static final String PID_GameMenu_FeedBack = "2300000058000000";//【GameMenu】反馈
    public static final String PID_GameMenu_Tip = "2200000059000000";//【GameMenu】教学弹窗
    public static final String PLATE_ID_Act_Debris = "999900000025000000";//【活动】碎片点击
    public static final String PLATE_ID_Act_Lottery = "999900000024000000";//【活动】抽奖点击

    public static final String PID_Search_Hot = "2000000051000000";//【游戏搜索】热门游戏点击
    public static final String PID_Search_History = "2000000052000000";//【游戏搜索】搜索历史点击
    public static final String PID_Search_HasResult= "2000000050000000";//【游戏搜索】有搜索结果点击
    public static final String PID_Search_NoResult = "2000000049000000";//【游戏搜索】无搜索结果点击

    public static final String PLATE_ID_WoDe = "1901000088000000";//【资源位】我的页样式
    public static final String PLATE_ID_YouXiQuan = "1901000086000000";//【资源位】游戏圈样式
    public static final String PLATE_ID_LingHongBao = "1901000087000000";//【资源位】领红包页样式


    public static final String PLATE_ID_WoDe_LingHuaQian = "1901000090000000";//【资源位】我的页 领花钱
    public static final String PLATE_ID_BaoXiang = "1901000091000000";//【资源位】领宝箱
    public static final String PLATE_ID_BaoXiang_Receive = "1901000092000000";//【资源位】领宝箱 领取 视频

    public static final String PLATE_ID_NewUserHongBaoRoom = "1901000093000000";//【资源位】新用户红包 房间内
    public static final String PLATE_ID_NewUserHongBaoDialog = "1901000094000000";//【资源位】新用户红包 弹窗
    public static final String PLATE_ID_NewUserHongBaoList = "1901000095000000";//【资源位】新用户红包 列表

    public static final String PLATE_ID_Find_LingHongBao = "1901000089000000";//【资源位】领红包

    public static final String PID_FeedAct_FromGame = "2100000068000000";//【游戏中】 首次领取 游戏
    public static final String PID_FeedAct_FromMine = "2100000067000000";//【游戏圈】 首次领取 我的
    public static final String PID_FeedAct_FromSearch = "2100000069000000";//【搜索】    首次领取 搜索

    public static final String PID_FeedDialog = "2100000070000000";//【金币弹窗】 首次领取 金币弹窗
    public static final String PID_FeedDialog_Close = "2100000071000000";//【金币弹窗】 首次领取 金币弹窗 关闭
    public static final String PID_FeedDialog_Commit = "2100000072000000";//【金币弹窗】 首次领取 金币弹窗 提交

    public static final String PID_Share_FromGame = "3000000073000000";//【游戏中】分享
    public static final String PID_Share_FromMine = "3000000074000000";//【游戏圈】分享
    public static final String PID_Share_WeChat = "3000000075000000";//【弹窗】微信
    public static final String PID_Share_WechatMoments = "3000000076000000";//【弹窗】微信朋友圈
    public static final String PID_Share_QQ = "3000000077000000";//【弹窗】QQ
    public static final String PID_Share_QQZone = "3000000078000000";//【弹窗】QQ空间
    public static final String PID_Share_CopyLink = "3000000079000000";//【弹窗】复制链接
    public static final String PID_Share_More = "3000000080000000";//【弹窗】更多...
    public static final String PID_Share_Cancel = "3000000081000000";//【弹窗】取消

    public static final String PID_Popularize_Main_Insert = "3100000082000000";//【推广】弹窗插屏
    public static final String PID_Popularize_Main_Insert_Close = "3100000083000000";//【推广】弹窗插屏 关闭
    public static final String PID_Popularize_Main_Float = "3100000084000000";//【推广】挂件
    public static final String PID_Popularize_Main_Float_Close = "3100000085000000";//【推广】挂件 关闭


    public static final String PID_GuideShortcut = "2200000060000000";//【引导弹窗】快捷操作引导弹窗
    public static final String PID_GuideShortcut_No = "2200000061000000";//【引导弹窗】 快捷操作引导弹窗 不开启
    public static final String PID_GuideShortcut_Yes = "2200000062000000";//【引导弹窗】 快捷操作引导弹窗  去开启

    public static final String PID_TryShortcut = "2200000063000000";//【引导弹窗】 快捷操作使用引导弹窗
    public static final String PID_TryShortcut_Get = "2200000064000000";//【引导弹窗】 快捷操作  Tip领取
    public static final String PID_TryShortcut_ToSet = "2200000065000000";//【引导弹窗】 快捷操作   Diglog设置
    public static final String PID_TryShortcut_LearnMore = "2200000066000000";//【引导弹窗】 快捷操作  Diglog了解更多


    public static final int CodeUpdateCommentNum = 1666;

    /**
     * Each base address ends with "/" so relative paths such as "query" resolve under the last
     * segment. Without the slash, resolution would replace that segment instead.
     */
    public static final String CDN_URL = "http://cdn.example/";

    public static final String LOG_URL = "http://log.example/";//log
    public static final String API_URL0 = "https://gateway.example/gs-user/";//login
    public static final String API_URL = "https://gateway.example/gs-reader/";//gs-reader
    public static final String API_FILE_UP = "http://file.example/";//file
    public static final String API_CHAT_ROOM = "https://gateway.example/gs-chatroom/";//chat
    public static final String API_IDENTIFY = "https://gateway.example/gs-identify/";//identify

    /**
     * Holds a SkinStyle ordinal. As a static int it starts at 0 until assigned, and 0 is
     * Pink.ordinal(), so formatResourceName appends "_2" by default.
     */
    public static int currentSkinType;//换肤

    /**
     * 1661, 1663, 1664, 1665 and CodeUpdateCommentNum (1666) share one numeric range. A new code
     * here must differ from all of them.
     */
    public static final int CodeSignToMain = 1661;
    public static final int CodeFocusStateChange = 1663;
    public static final int CodeSelectRecordImage = 1664;
    public static final int CodeSelectRecordVideo = 1665;

    /**
     * Appends a suffix chosen by currentSkinType. With Pink, "bg" becomes "bg_2"; Candy gives
     * "bg_3" and Purple gives "bg_4". Blue, or any value that matches no listed ordinal, returns
     * the name unchanged. A null name under a suffixing skin becomes "null_2", "null_3" or
     * "null_4".
     */
    public static String formatResourceName(String name) {
        String result = name;
        if (currentSkinType == SkinStyle.Pink.ordinal()) {
            result = name + "_2";
        } else if (currentSkinType == SkinStyle.Candy.ordinal()) {
            result = name + "_3";
        }else if(currentSkinType == SkinStyle.Purple.ordinal()){
            result = name + "_4";
        }
        return result;
    }

    /**
     * Order matters because formatResourceName and currentSkinType work with ordinals. Inserting
     * or reordering constants changes which suffix a stored value maps to.
     */
    public enum SkinStyle {
        Pink,//粉色
        Candy,//糖果色
        Purple, //紫色
        Blue//蓝蓝绿色
    }
}
