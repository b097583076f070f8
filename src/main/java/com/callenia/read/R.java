package com.callenia.read;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_text_in = 2130771980;

    public static final int anim_text_out = 2130771981;

    public static final int cycle = 2130771994;

    public static final int dialog_bottom_in = 2130771999;

    public static final int dialog_bottom_out = 2130772000;

    public static final int dialog_enter = 2130772001;

    public static final int dialog_exit = 2130772002;

    public static final int dialog_right_in = 2130772003;

    public static final int dialog_right_out = 2130772004;

    public static final int dialog_top_in = 2130772005;

    public static final int dialog_top_out = 2130772006;

    public static final int get_debris_pop_in = 2130772008;

    public static final int get_debris_pop_out = 2130772009;

    public static final int pop_in = 2130772013;

    public static final int pop_out = 2130772014;

    public static final int rotate_0_to_180 = 2130772015;

    public static final int rotate_180_to_360 = 2130772016;

    public static final int shake = 2130772017;

    public static final int slide_bottom_in = 2130772018;

    public static final int slide_bottom_out = 2130772019;

    public static final int slide_left_in = 2130772020;

    public static final int slide_left_out = 2130772021;

    public static final int slide_right_in = 2130772022;

    public static final int slide_right_out = 2130772023;

    public static final int slide_top_in = 2130772024;

    public static final int slide_top_out = 2130772025;

    private anim() {}
  }

  public static final class attr {
    public static final int bubbleColor = 2130968694;

    public static final int bubbleTextColor = 2130968695;

    public static final int bubbleTextSize = 2130968696;

    public static final int canScrollVertically = 2130968710;

    public static final int frameColor = 2130969033;

    public static final int frameWidth = 2130969035;

    public static final int fullscreenBackgroundColor = 2130969036;

    public static final int fullscreenTextColor = 2130969037;

    public static final int matrixStyle = 2130969262;

    public static final int max = 2130969263;

    public static final int maxNum = 2130969271;

    public static final int maxProgress = 2130969272;

    public static final int paddingWidth = 2130969348;

    public static final int progressColor = 2130969381;

    public static final int radius = 2130969389;

    public static final int round = 2130969406;

    public static final int roundColor = 2130969407;

    public static final int roundProgressColor = 2130969409;

    public static final int roundWidth = 2130969410;

    public static final int strokeColor = 2130969479;

    public static final int strokeWidth = 2130969480;

    public static final int style = 2130969481;

    public static final int textColor = 2130969577;

    public static final int textIsDisplayable = 2130969590;

    public static final int textSize = 2130969596;

    private attr() {}
  }

  public static final class color {
    public static final int aliceblue = 2131099675;

    public static final int antiquewhite = 2131099678;

    public static final int aqua = 2131099679;

    public static final int aquamarine = 2131099680;

    public static final int azure = 2131099681;

    public static final int beige = 2131099686;

    public static final int bg_gray = 2131099687;

    public static final int bisque = 2131099688;

    public static final int black = 2131099689;

    public static final int black_overlay = 2131099690;

    public static final int blanchedalmond = 2131099691;

    public static final int blue = 2131099692;

    public static final int blueviolet = 2131099693;

    public static final int brown = 2131099700;

    public static final int btn_click_selector = 2131099701;

    public static final int burlywood = 2131099702;

    public static final int cadetblue = 2131099705;

    public static final int chartreuse = 2131099710;

    public static final int chocolate = 2131099712;

    public static final int click_txt_color = 2131099713;

    public static final int colorAccent = 2131099714;

    public static final int colorAccent_1 = 2131099715;

    public static final int colorBlack = 2131099716;

    public static final int colorBlue = 2131099717;

    public static final int colorGrayDisable = 2131099718;

    public static final int colorGreen = 2131099719;

    public static final int colorGreen2 = 2131099720;

    public static final int colorGrey = 2131099721;

    public static final int colorGrey2 = 2131099722;

    public static final int colorGrey3 = 2131099723;

    public static final int colorGrey4 = 2131099724;

    public static final int colorGrey5 = 2131099725;

    public static final int colorGrey6 = 2131099726;

    public static final int colorGrey7 = 2131099727;

    public static final int colorMainTabTextUncheck = 2131099728;

    public static final int colorMoregameName = 2131099729;

    public static final int colorOrange = 2131099730;

    public static final int colorOrange2 = 2131099731;

    public static final int colorPink = 2131099732;

    public static final int colorPink2 = 2131099733;

    public static final int colorPrimary = 2131099734;

    public static final int colorPrimaryDark = 2131099735;

    public static final int colorRankNumText = 2131099736;

    public static final int colorWhite = 2131099737;

    public static final int contentColor = 2131099738;

    public static final int contents_text = 2131099739;

    public static final int coral = 2131099740;

    public static final int cornflowerblue = 2131099741;

    public static final int cornsilk = 2131099742;

    public static final int crimson = 2131099743;

    public static final int cyan = 2131099744;

    public static final int darkblue = 2131099745;

    public static final int darkcyan = 2131099746;

    public static final int darkgoldenrod = 2131099747;

    public static final int darkgray = 2131099748;

    public static final int darkgreen = 2131099749;

    public static final int darkgrey = 2131099750;

    public static final int darkkhaki = 2131099751;

    public static final int darkmagenta = 2131099752;

    public static final int darkolivegreen = 2131099753;

    public static final int darkorange = 2131099754;

    public static final int darkorchid = 2131099755;

    public static final int darkred = 2131099756;

    public static final int darksalmon = 2131099757;

    public static final int darkseagreen = 2131099758;

    public static final int darkslateblue = 2131099759;

    public static final int darkslategray = 2131099760;

    public static final int darkslategrey = 2131099761;

    public static final int darkturquoise = 2131099762;

    public static final int darkviolet = 2131099763;

    public static final int deeppink = 2131099764;

    public static final int deepskyblue = 2131099765;

    public static final int dimgray = 2131099808;

    public static final int dimgrey = 2131099809;

    public static final int dodgerblue = 2131099810;

    public static final int encode_view = 2131099811;

    public static final int fade_center = 2131099814;

    public static final int fade_end = 2131099815;

    public static final int fade_start = 2131099816;

    public static final int fade_white = 2131099817;

    public static final int firebrick = 2131099818;

    public static final int floralwhite = 2131099819;

    public static final int forestgreen = 2131099822;

    public static final int fuchsia = 2131099823;

    public static final int gainsboro = 2131099824;

    public static final int ghostwhite = 2131099825;

    public static final int gold = 2131099826;

    public static final int goldenrod = 2131099827;

    public static final int gray = 2131099828;

    public static final int green = 2131099829;

    public static final int greenyellow = 2131099830;

    public static final int grey = 2131099831;

    public static final int honeydew = 2131099834;

    public static final int hotRec_textColorBlue = 2131099835;

    public static final int hotRec_textColorGreen = 2131099836;

    public static final int hotRec_textColorGreenBlackish = 2131099837;

    public static final int hotRec_textColorPink = 2131099838;

    public static final int hotRec_textColorPurple = 2131099839;

    public static final int hotRec_textColorYellow = 2131099840;

    public static final int hotpink = 2131099841;

    public static final int indianred = 2131099842;

    public static final int indigo = 2131099843;

    public static final int ivory = 2131099844;

    public static final int khaki = 2131099845;

    public static final int lavender = 2131099846;

    public static final int lavenderblush = 2131099847;

    public static final int lawngreen = 2131099848;

    public static final int lemonchiffon = 2131099849;

    public static final int light_blue_600 = 2131099850;

    public static final int light_blue_900 = 2131099851;

    public static final int light_blue_A200 = 2131099852;

    public static final int light_blue_A400 = 2131099853;

    public static final int light_red = 2131099854;

    public static final int light_translucent = 2131099855;

    public static final int light_white = 2131099856;

    public static final int lightblue = 2131099857;

    public static final int lightcoral = 2131099858;

    public static final int lightcyan = 2131099859;

    public static final int lightgoldenrodyellow = 2131099860;

    public static final int lightgray = 2131099861;

    public static final int lightgreen = 2131099862;

    public static final int lightgrey = 2131099863;

    public static final int lightpink = 2131099864;

    public static final int lightsalmon = 2131099865;

    public static final int lightseagreen = 2131099866;

    public static final int lightskyblue = 2131099867;

    public static final int lightslategray = 2131099868;

    public static final int lightslategrey = 2131099869;

    public static final int lightsteelblue = 2131099870;

    public static final int lightyellow = 2131099871;

    public static final int lime = 2131099872;

    public static final int limegreen = 2131099873;

    public static final int linen = 2131099874;

    public static final int magenta = 2131100190;

    public static final int maroon = 2131100191;

    public static final int mediumaquamarine = 2131100292;

    public static final int mediumblue = 2131100293;

    public static final int mediumorchid = 2131100294;

    public static final int mediumpurple = 2131100295;

    public static final int mediumseagreen = 2131100296;

    public static final int mediumslateblue = 2131100297;

    public static final int mediumspringgreen = 2131100298;

    public static final int mediumturquoise = 2131100299;

    public static final int mediumvioletred = 2131100300;

    public static final int messageColor = 2131100301;

    public static final int midnightblue = 2131100302;

    public static final int mintcream = 2131100303;

    public static final int mistyrose = 2131100304;

    public static final int moccasin = 2131100305;

    public static final int navajowhite = 2131100357;

    public static final int navy = 2131100358;

    public static final int nb_divider_common = 2131100359;

    public static final int nb_divider_dash = 2131100360;

    public static final int nb_divider_narrow = 2131100361;

    public static final int nb_read_bg_1 = 2131100363;

    public static final int nb_read_bg_2 = 2131100364;

    public static final int nb_read_bg_3 = 2131100365;

    public static final int nb_read_bg_4 = 2131100366;

    public static final int nb_read_bg_5 = 2131100367;

    public static final int nb_read_bg_6 = 2131100368;

    public static final int nb_read_bg_night = 2131100362;

    public static final int nb_read_font_1 = 2131100369;

    public static final int nb_read_font_2 = 2131100370;

    public static final int nb_read_font_3 = 2131100371;

    public static final int nb_read_font_4 = 2131100372;

    public static final int nb_read_font_5 = 2131100373;

    public static final int nb_read_font_night = 2131100374;

    public static final int nb_read_menu_bg = 2131100375;

    public static final int nb_read_menu_text = 2131100376;

    public static final int nb_text_default = 2131100377;

    public static final int nb_theme_background = 2131100378;

    public static final int nb_widget_button_normal = 2131100379;

    public static final int nb_widget_button_selected = 2131100380;

    public static final int oldlace = 2131100384;

    public static final int olive = 2131100385;

    public static final int olivedrab = 2131100386;

    public static final int orange = 2131100387;

    public static final int orangered = 2131100388;

    public static final int orchid = 2131100389;

    public static final int palegoldenrod = 2131100391;

    public static final int palegreen = 2131100392;

    public static final int paleturquoise = 2131100393;

    public static final int palevioletred = 2131100394;

    public static final int papayawhip = 2131100395;

    public static final int peachpuff = 2131100396;

    public static final int peru = 2131100397;

    public static final int pink = 2131100398;

    public static final int plum = 2131100399;

    public static final int possible_result_points = 2131100400;

    public static final int powderblue = 2131100401;

    public static final int purple = 2131100410;

    public static final int purple_200 = 2131100411;

    public static final int purple_500 = 2131100412;

    public static final int purple_700 = 2131100413;

    public static final int red = 2131100415;

    public static final int result_minor_text = 2131100416;

    public static final int result_points = 2131100417;

    public static final int result_text = 2131100418;

    public static final int result_view = 2131100419;

    public static final int rosybrown = 2131100422;

    public static final int royalblue = 2131100423;

    public static final int saddlebrown = 2131100424;

    public static final int salmon = 2131100425;

    public static final int sandybrown = 2131100426;

    public static final int seagreen = 2131100427;

    public static final int seashell = 2131100428;

    public static final int shallowBlue = 2131100433;

    public static final int shallowGreen = 2131100434;

    public static final int sienna = 2131100435;

    public static final int silver = 2131100436;

    public static final int skyblue = 2131100437;

    public static final int slateblue = 2131100438;

    public static final int slategray = 2131100439;

    public static final int slategrey = 2131100440;

    public static final int snow = 2131100441;

    public static final int springgreen = 2131100442;

    public static final int status_text = 2131100443;

    public static final int steelblue = 2131100444;

    public static final int tan = 2131100451;

    public static final int teal = 2131100452;

    public static final int teal_200 = 2131100453;

    public static final int teal_700 = 2131100454;

    public static final int textColorGreen = 2131100458;

    public static final int thistle = 2131100459;

    public static final int time_close_back = 2131100460;

    public static final int titleTextColor = 2131100461;

    public static final int tomato = 2131100462;

    public static final int transparent = 2131100466;

    public static final int transparentBlack = 2131100467;

    public static final int turquoise = 2131100468;

    public static final int viewfinder_laser = 2131100469;

    public static final int viewfinder_mask = 2131100470;

    public static final int violet = 2131100471;

    public static final int wheat = 2131100472;

    public static final int white = 2131100473;

    public static final int whitesmoke = 2131100474;

    public static final int yellow = 2131100475;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165266;

    public static final int activity_vertical_margin = 2131165267;

    public static final int common_margin = 2131165275;

    public static final int dp_0 = 2131165340;

    public static final int dp_0_1 = 2131165341;

    public static final int dp_0_5 = 2131165342;

    public static final int dp_1 = 2131165343;

    public static final int dp_10 = 2131165344;

    public static final int dp_100 = 2131165345;

    public static final int dp_101 = 2131165346;

    public static final int dp_102 = 2131165347;

    public static final int dp_103 = 2131165348;

    public static final int dp_104 = 2131165349;

    public static final int dp_105 = 2131165350;

    public static final int dp_106 = 2131165351;

    public static final int dp_107 = 2131165352;

    public static final int dp_108 = 2131165353;

    public static final int dp_109 = 2131165354;

    public static final int dp_11 = 2131165355;

    public static final int dp_110 = 2131165356;

    public static final int dp_111 = 2131165357;

    public static final int dp_112 = 2131165358;

    public static final int dp_113 = 2131165359;

    public static final int dp_114 = 2131165360;

    public static final int dp_115 = 2131165361;

    public static final int dp_116 = 2131165362;

    public static final int dp_117 = 2131165363;

    public static final int dp_118 = 2131165364;

    public static final int dp_119 = 2131165365;

    public static final int dp_12 = 2131165366;

    public static final int dp_120 = 2131165367;

    public static final int dp_121 = 2131165368;

    public static final int dp_122 = 2131165369;

    public static final int dp_123 = 2131165370;

    public static final int dp_124 = 2131165371;

    public static final int dp_125 = 2131165372;

    public static final int dp_126 = 2131165373;

    public static final int dp_127 = 2131165374;

    public static final int dp_128 = 2131165375;

    public static final int dp_129 = 2131165376;

    public static final int dp_13 = 2131165377;

    public static final int dp_130 = 2131165378;

    public static final int dp_131 = 2131165379;

    public static final int dp_132 = 2131165380;

    public static final int dp_133 = 2131165381;

    public static final int dp_134 = 2131165382;

    public static final int dp_135 = 2131165383;

    public static final int dp_136 = 2131165384;

    public static final int dp_137 = 2131165385;

    public static final int dp_138 = 2131165386;

    public static final int dp_139 = 2131165387;

    public static final int dp_14 = 2131165388;

    public static final int dp_140 = 2131165389;

    public static final int dp_141 = 2131165390;

    public static final int dp_142 = 2131165391;

    public static final int dp_143 = 2131165392;

    public static final int dp_144 = 2131165393;

    public static final int dp_145 = 2131165394;

    public static final int dp_146 = 2131165395;

    public static final int dp_147 = 2131165396;

    public static final int dp_148 = 2131165397;

    public static final int dp_149 = 2131165398;

    public static final int dp_15 = 2131165399;

    public static final int dp_150 = 2131165400;

    public static final int dp_151 = 2131165401;

    public static final int dp_152 = 2131165402;

    public static final int dp_153 = 2131165403;

    public static final int dp_154 = 2131165404;

    public static final int dp_155 = 2131165405;

    public static final int dp_156 = 2131165406;

    public static final int dp_157 = 2131165407;

    public static final int dp_158 = 2131165408;

    public static final int dp_159 = 2131165409;

    public static final int dp_16 = 2131165410;

    public static final int dp_160 = 2131165411;

    public static final int dp_161 = 2131165412;

    public static final int dp_162 = 2131165413;

    public static final int dp_163 = 2131165414;

    public static final int dp_164 = 2131165415;

    public static final int dp_165 = 2131165416;

    public static final int dp_166 = 2131165417;

    public static final int dp_167 = 2131165418;

    public static final int dp_168 = 2131165419;

    public static final int dp_169 = 2131165420;

    public static final int dp_17 = 2131165421;

    public static final int dp_170 = 2131165422;

    public static final int dp_171 = 2131165423;

    public static final int dp_172 = 2131165424;

    public static final int dp_173 = 2131165425;

    public static final int dp_174 = 2131165426;

    public static final int dp_175 = 2131165427;

    public static final int dp_176 = 2131165428;

    public static final int dp_177 = 2131165429;

    public static final int dp_178 = 2131165430;

    public static final int dp_179 = 2131165431;

    public static final int dp_18 = 2131165432;

    public static final int dp_180 = 2131165433;

    public static final int dp_181 = 2131165434;

    public static final int dp_182 = 2131165435;

    public static final int dp_183 = 2131165436;

    public static final int dp_184 = 2131165437;

    public static final int dp_185 = 2131165438;

    public static final int dp_186 = 2131165439;

    public static final int dp_187 = 2131165440;

    public static final int dp_188 = 2131165441;

    public static final int dp_189 = 2131165442;

    public static final int dp_19 = 2131165443;

    public static final int dp_190 = 2131165444;

    public static final int dp_191 = 2131165445;

    public static final int dp_192 = 2131165446;

    public static final int dp_193 = 2131165447;

    public static final int dp_194 = 2131165448;

    public static final int dp_195 = 2131165449;

    public static final int dp_196 = 2131165450;

    public static final int dp_197 = 2131165451;

    public static final int dp_198 = 2131165452;

    public static final int dp_199 = 2131165453;

    public static final int dp_1_5 = 2131165454;

    public static final int dp_2 = 2131165455;

    public static final int dp_20 = 2131165456;

    public static final int dp_200 = 2131165457;

    public static final int dp_201 = 2131165458;

    public static final int dp_202 = 2131165459;

    public static final int dp_203 = 2131165460;

    public static final int dp_204 = 2131165461;

    public static final int dp_205 = 2131165462;

    public static final int dp_206 = 2131165463;

    public static final int dp_207 = 2131165464;

    public static final int dp_208 = 2131165465;

    public static final int dp_209 = 2131165466;

    public static final int dp_21 = 2131165467;

    public static final int dp_210 = 2131165468;

    public static final int dp_211 = 2131165469;

    public static final int dp_212 = 2131165470;

    public static final int dp_213 = 2131165471;

    public static final int dp_214 = 2131165472;

    public static final int dp_215 = 2131165473;

    public static final int dp_216 = 2131165474;

    public static final int dp_217 = 2131165475;

    public static final int dp_218 = 2131165476;

    public static final int dp_219 = 2131165477;

    public static final int dp_22 = 2131165478;

    public static final int dp_220 = 2131165479;

    public static final int dp_221 = 2131165480;

    public static final int dp_222 = 2131165481;

    public static final int dp_223 = 2131165482;

    public static final int dp_224 = 2131165483;

    public static final int dp_225 = 2131165484;

    public static final int dp_226 = 2131165485;

    public static final int dp_227 = 2131165486;

    public static final int dp_228 = 2131165487;

    public static final int dp_229 = 2131165488;

    public static final int dp_23 = 2131165489;

    public static final int dp_230 = 2131165490;

    public static final int dp_231 = 2131165491;

    public static final int dp_232 = 2131165492;

    public static final int dp_233 = 2131165493;

    public static final int dp_234 = 2131165494;

    public static final int dp_235 = 2131165495;

    public static final int dp_236 = 2131165496;

    public static final int dp_237 = 2131165497;

    public static final int dp_238 = 2131165498;

    public static final int dp_239 = 2131165499;

    public static final int dp_24 = 2131165500;

    public static final int dp_240 = 2131165501;

    public static final int dp_241 = 2131165502;

    public static final int dp_242 = 2131165503;

    public static final int dp_243 = 2131165504;

    public static final int dp_244 = 2131165505;

    public static final int dp_245 = 2131165506;

    public static final int dp_246 = 2131165507;

    public static final int dp_247 = 2131165508;

    public static final int dp_248 = 2131165509;

    public static final int dp_249 = 2131165510;

    public static final int dp_25 = 2131165511;

    public static final int dp_250 = 2131165512;

    public static final int dp_251 = 2131165513;

    public static final int dp_252 = 2131165514;

    public static final int dp_253 = 2131165515;

    public static final int dp_254 = 2131165516;

    public static final int dp_255 = 2131165517;

    public static final int dp_256 = 2131165518;

    public static final int dp_257 = 2131165519;

    public static final int dp_258 = 2131165520;

    public static final int dp_259 = 2131165521;

    public static final int dp_26 = 2131165522;

    public static final int dp_260 = 2131165523;

    public static final int dp_261 = 2131165524;

    public static final int dp_262 = 2131165525;

    public static final int dp_263 = 2131165526;

    public static final int dp_264 = 2131165527;

    public static final int dp_265 = 2131165528;

    public static final int dp_266 = 2131165529;

    public static final int dp_267 = 2131165530;

    public static final int dp_268 = 2131165531;

    public static final int dp_269 = 2131165532;

    public static final int dp_27 = 2131165533;

    public static final int dp_270 = 2131165534;

    public static final int dp_271 = 2131165535;

    public static final int dp_272 = 2131165536;

    public static final int dp_273 = 2131165537;

    public static final int dp_274 = 2131165538;

    public static final int dp_275 = 2131165539;

    public static final int dp_276 = 2131165540;

    public static final int dp_277 = 2131165541;

    public static final int dp_278 = 2131165542;

    public static final int dp_279 = 2131165543;

    public static final int dp_28 = 2131165544;

    public static final int dp_280 = 2131165545;

    public static final int dp_281 = 2131165546;

    public static final int dp_282 = 2131165547;

    public static final int dp_283 = 2131165548;

    public static final int dp_284 = 2131165549;

    public static final int dp_285 = 2131165550;

    public static final int dp_286 = 2131165551;

    public static final int dp_287 = 2131165552;

    public static final int dp_288 = 2131165553;

    public static final int dp_289 = 2131165554;

    public static final int dp_29 = 2131165555;

    public static final int dp_290 = 2131165556;

    public static final int dp_291 = 2131165557;

    public static final int dp_292 = 2131165558;

    public static final int dp_293 = 2131165559;

    public static final int dp_294 = 2131165560;

    public static final int dp_295 = 2131165561;

    public static final int dp_296 = 2131165562;

    public static final int dp_297 = 2131165563;

    public static final int dp_298 = 2131165564;

    public static final int dp_299 = 2131165565;

    public static final int dp_2_5 = 2131165566;

    public static final int dp_3 = 2131165567;

    public static final int dp_30 = 2131165568;

    public static final int dp_300 = 2131165569;

    public static final int dp_301 = 2131165570;

    public static final int dp_302 = 2131165571;

    public static final int dp_303 = 2131165572;

    public static final int dp_304 = 2131165573;

    public static final int dp_305 = 2131165574;

    public static final int dp_306 = 2131165575;

    public static final int dp_307 = 2131165576;

    public static final int dp_308 = 2131165577;

    public static final int dp_309 = 2131165578;

    public static final int dp_31 = 2131165579;

    public static final int dp_310 = 2131165580;

    public static final int dp_311 = 2131165581;

    public static final int dp_312 = 2131165582;

    public static final int dp_313 = 2131165583;

    public static final int dp_314 = 2131165584;

    public static final int dp_315 = 2131165585;

    public static final int dp_316 = 2131165586;

    public static final int dp_317 = 2131165587;

    public static final int dp_318 = 2131165588;

    public static final int dp_319 = 2131165589;

    public static final int dp_32 = 2131165590;

    public static final int dp_320 = 2131165591;

    public static final int dp_321 = 2131165592;

    public static final int dp_322 = 2131165593;

    public static final int dp_323 = 2131165594;

    public static final int dp_324 = 2131165595;

    public static final int dp_325 = 2131165596;

    public static final int dp_326 = 2131165597;

    public static final int dp_327 = 2131165598;

    public static final int dp_328 = 2131165599;

    public static final int dp_329 = 2131165600;

    public static final int dp_33 = 2131165601;

    public static final int dp_330 = 2131165602;

    public static final int dp_331 = 2131165603;

    public static final int dp_332 = 2131165604;

    public static final int dp_333 = 2131165605;

    public static final int dp_334 = 2131165606;

    public static final int dp_335 = 2131165607;

    public static final int dp_336 = 2131165608;

    public static final int dp_337 = 2131165609;

    public static final int dp_338 = 2131165610;

    public static final int dp_339 = 2131165611;

    public static final int dp_34 = 2131165612;

    public static final int dp_340 = 2131165613;

    public static final int dp_341 = 2131165614;

    public static final int dp_342 = 2131165615;

    public static final int dp_343 = 2131165616;

    public static final int dp_344 = 2131165617;

    public static final int dp_345 = 2131165618;

    public static final int dp_346 = 2131165619;

    public static final int dp_347 = 2131165620;

    public static final int dp_348 = 2131165621;

    public static final int dp_349 = 2131165622;

    public static final int dp_35 = 2131165623;

    public static final int dp_350 = 2131165624;

    public static final int dp_351 = 2131165625;

    public static final int dp_352 = 2131165626;

    public static final int dp_353 = 2131165627;

    public static final int dp_354 = 2131165628;

    public static final int dp_355 = 2131165629;

    public static final int dp_356 = 2131165630;

    public static final int dp_357 = 2131165631;

    public static final int dp_358 = 2131165632;

    public static final int dp_359 = 2131165633;

    public static final int dp_36 = 2131165634;

    public static final int dp_360 = 2131165635;

    public static final int dp_365 = 2131165636;

    public static final int dp_37 = 2131165637;

    public static final int dp_370 = 2131165638;

    public static final int dp_38 = 2131165639;

    public static final int dp_39 = 2131165640;

    public static final int dp_3_5 = 2131165641;

    public static final int dp_4 = 2131165642;

    public static final int dp_40 = 2131165643;

    public static final int dp_400 = 2131165644;

    public static final int dp_41 = 2131165645;

    public static final int dp_410 = 2131165646;

    public static final int dp_42 = 2131165647;

    public static final int dp_422 = 2131165648;

    public static final int dp_43 = 2131165649;

    public static final int dp_44 = 2131165650;

    public static final int dp_440 = 2131165651;

    public static final int dp_45 = 2131165652;

    public static final int dp_450 = 2131165653;

    public static final int dp_456 = 2131165654;

    public static final int dp_46 = 2131165655;

    public static final int dp_463 = 2131165656;

    public static final int dp_47 = 2131165657;

    public static final int dp_470 = 2131165658;

    public static final int dp_472 = 2131165659;

    public static final int dp_48 = 2131165660;

    public static final int dp_49 = 2131165661;

    public static final int dp_490 = 2131165662;

    public static final int dp_4_5 = 2131165663;

    public static final int dp_5 = 2131165664;

    public static final int dp_50 = 2131165665;

    public static final int dp_500 = 2131165666;

    public static final int dp_51 = 2131165667;

    public static final int dp_510 = 2131165668;

    public static final int dp_52 = 2131165669;

    public static final int dp_520 = 2131165670;

    public static final int dp_53 = 2131165671;

    public static final int dp_54 = 2131165672;

    public static final int dp_540 = 2131165673;

    public static final int dp_548 = 2131165674;

    public static final int dp_55 = 2131165675;

    public static final int dp_56 = 2131165676;

    public static final int dp_57 = 2131165677;

    public static final int dp_570 = 2131165678;

    public static final int dp_58 = 2131165679;

    public static final int dp_59 = 2131165680;

    public static final int dp_594 = 2131165681;

    public static final int dp_6 = 2131165682;

    public static final int dp_60 = 2131165683;

    public static final int dp_600 = 2131165684;

    public static final int dp_61 = 2131165685;

    public static final int dp_62 = 2131165686;

    public static final int dp_63 = 2131165687;

    public static final int dp_64 = 2131165688;

    public static final int dp_640 = 2131165689;

    public static final int dp_65 = 2131165690;

    public static final int dp_66 = 2131165691;

    public static final int dp_67 = 2131165692;

    public static final int dp_670 = 2131165693;

    public static final int dp_68 = 2131165694;

    public static final int dp_69 = 2131165695;

    public static final int dp_7 = 2131165696;

    public static final int dp_70 = 2131165697;

    public static final int dp_700 = 2131165698;

    public static final int dp_71 = 2131165699;

    public static final int dp_72 = 2131165700;

    public static final int dp_720 = 2131165701;

    public static final int dp_73 = 2131165702;

    public static final int dp_74 = 2131165703;

    public static final int dp_75 = 2131165704;

    public static final int dp_750 = 2131165705;

    public static final int dp_76 = 2131165706;

    public static final int dp_760 = 2131165707;

    public static final int dp_77 = 2131165708;

    public static final int dp_78 = 2131165709;

    public static final int dp_79 = 2131165710;

    public static final int dp_8 = 2131165711;

    public static final int dp_80 = 2131165712;

    public static final int dp_800 = 2131165713;

    public static final int dp_81 = 2131165714;

    public static final int dp_82 = 2131165715;

    public static final int dp_83 = 2131165716;

    public static final int dp_84 = 2131165717;

    public static final int dp_85 = 2131165718;

    public static final int dp_86 = 2131165719;

    public static final int dp_87 = 2131165720;

    public static final int dp_88 = 2131165721;

    public static final int dp_89 = 2131165722;

    public static final int dp_9 = 2131165723;

    public static final int dp_90 = 2131165724;

    public static final int dp_91 = 2131165725;

    public static final int dp_92 = 2131165726;

    public static final int dp_93 = 2131165727;

    public static final int dp_94 = 2131165728;

    public static final int dp_95 = 2131165729;

    public static final int dp_96 = 2131165730;

    public static final int dp_97 = 2131165731;

    public static final int dp_98 = 2131165732;

    public static final int dp_99 = 2131165733;

    public static final int dp_m_1 = 2131165734;

    public static final int dp_m_10 = 2131165735;

    public static final int dp_m_12 = 2131165736;

    public static final int dp_m_2 = 2131165737;

    public static final int dp_m_20 = 2131165738;

    public static final int dp_m_30 = 2131165739;

    public static final int dp_m_5 = 2131165740;

    public static final int dp_m_60 = 2131165741;

    public static final int dp_m_8 = 2131165742;

    public static final int nb_book_cover_height = 2131166149;

    public static final int nb_book_cover_width = 2131166150;

    public static final int nb_divider_line = 2131166151;

    public static final int nb_padding_large = 2131166152;

    public static final int nb_padding_normal = 2131166153;

    public static final int nb_padding_small = 2131166154;

    public static final int nb_padding_xlarge = 2131166155;

    public static final int nb_read_setting_btn_height = 2131166158;

    public static final int nb_read_setting_divider = 2131166159;

    public static final int nb_read_text_bottom = 2131166156;

    public static final int nb_read_text_top = 2131166157;

    public static final int nb_text_large = 2131166160;

    public static final int sp_10 = 2131166181;

    public static final int sp_11 = 2131166182;

    public static final int sp_12 = 2131166183;

    public static final int sp_13 = 2131166184;

    public static final int sp_14 = 2131166185;

    public static final int sp_15 = 2131166186;

    public static final int sp_16 = 2131166187;

    public static final int sp_17 = 2131166188;

    public static final int sp_18 = 2131166189;

    public static final int sp_19 = 2131166190;

    public static final int sp_20 = 2131166191;

    public static final int sp_21 = 2131166192;

    public static final int sp_22 = 2131166193;

    public static final int sp_23 = 2131166194;

    public static final int sp_24 = 2131166195;

    public static final int sp_25 = 2131166196;

    public static final int sp_28 = 2131166197;

    public static final int sp_30 = 2131166198;

    public static final int sp_32 = 2131166199;

    public static final int sp_34 = 2131166200;

    public static final int sp_36 = 2131166201;

    public static final int sp_38 = 2131166202;

    public static final int sp_40 = 2131166203;

    public static final int sp_42 = 2131166204;

    public static final int sp_48 = 2131166205;

    public static final int sp_6 = 2131166206;

    public static final int sp_7 = 2131166207;

    public static final int sp_8 = 2131166208;

    public static final int sp_9 = 2131166209;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ad_logo = 2131230806;

    public static final int arrow_top = 2131230807;

    public static final int baidu_search_bg = 2131230810;

    public static final int baidu_search_title_img = 2131230811;

    public static final int bg_answer_selected = 2131230895;

    public static final int bg_home_item = 2131230896;

    public static final int bg_home_title = 2131230897;

    public static final int bg_me_info = 2131230898;

    public static final int bg_play = 2131230899;

    public static final int bg_shape_3_color_or = 2131230900;

    public static final int bg_shape_3_color_whilte = 2131230901;

    public static final int bg_step_share_1 = 2131230902;

    public static final int bg_topic_card = 2131230903;

    public static final int bg_topic_next = 2131230904;

    public static final int biz_video_bar_bg = 2131230905;

    public static final int biz_video_list_play_icon_big = 2131230906;

    public static final int biz_video_pause = 2131230907;

    public static final int biz_video_play = 2131230908;

    public static final int bt_bg_novel = 2131230909;

    public static final int btn_corner = 2131230914;

    public static final int btn_favorite = 2131230916;

    public static final int btn_square_gb = 2131230921;

    public static final int btn_square_round_corner_blue = 2131230922;

    public static final int close_icon = 2131230923;

    public static final int cpu_video_progressdraw = 2131230925;

    public static final int cpu_video_thumb = 2131230926;

    public static final int dl = 2131230939;

    public static final int et_bg = 2131230941;

    public static final int fade_square_bg_bottom = 2131230942;

    public static final int fade_square_bg_top = 2131230943;

    public static final int fvl_control_normal = 2131230944;

    public static final int fvl_primary = 2131230945;

    public static final int fvl_progress = 2131230946;

    public static final int fvl_secondary = 2131230947;

    public static final int fvl_track = 2131230948;

    public static final int hds_icon_hot_word = 2131230949;

    public static final int hds_icon_search = 2131230950;

    public static final int ic_book_loading = 2131230951;

    public static final int ic_brightness_minus = 2131230952;

    public static final int ic_brightness_plus = 2131230953;

    public static final int ic_checked = 2131230954;

    public static final int ic_document = 2131230956;

    public static final int ic_hot = 2131230957;

    public static final int ic_hot_article_24 = 2131230958;

    public static final int ic_item_category_activated = 2131230959;

    public static final int ic_item_category_download = 2131230960;

    public static final int ic_item_category_normal = 2131230961;

    public static final int ic_launcher_background = 2131230963;

    public static final int ic_launcher_foreground = 2131230964;

    public static final int ic_media_fullscreen_shrink = 2131230968;

    public static final int ic_media_fullscreen_stretch = 2131230969;

    public static final int ic_menu_overflow = 2131230970;

    public static final int ic_read_menu_category = 2131230975;

    public static final int ic_read_menu_font = 2131230976;

    public static final int ic_read_menu_morning = 2131230977;

    public static final int ic_read_menu_night = 2131230978;

    public static final int ic_video_btn_like = 2131230980;

    public static final int ic_video_btn_pinglun = 2131230981;

    public static final int ic_video_btn_share = 2131230982;

    public static final int ico_close_light = 2131230983;

    public static final int icon = 2131230984;

    public static final int icon_sdk = 2131230985;

    public static final int img_scan_box = 2131230986;

    public static final int left_icon_switch = 2131230988;

    public static final int ll_bg = 2131230989;

    public static final int llhot_bg = 2131230990;

    public static final int lp = 2131230991;

    public static final int mob_adicon_2x = 2131231010;

    public static final int moregamec_heart = 2131231011;

    public static final int mp_close = 2131231012;

    public static final int mp_icon = 2131231013;

    public static final int music = 2131231024;

    public static final int music_close = 2131231025;

    public static final int new_bg_logo = 2131231027;

    public static final int no_ad_icon = 2131231028;

    public static final int photo1 = 2131231043;

    public static final int progressbar_app_update = 2131231044;

    public static final int progressbar_debris_task = 2131231045;

    public static final int progressbar_game_load = 2131231046;

    public static final int progressbar_sign_task_load_horizontal = 2131231047;

    public static final int progressbar_sign_task_load_horizontal_right = 2131231048;

    public static final int progressbar_sign_task_load_vertical = 2131231049;

    public static final int progressbar_task_step_load_horizontal = 2131231050;

    public static final int progressbar_task_step_load_horizontal_left = 2131231051;

    public static final int progressbar_task_step_load_horizontal_null = 2131231052;

    public static final int progressbar_task_step_load_horizontal_right = 2131231053;

    public static final int raund_logo_bg = 2131231054;

    public static final int recmd_blue_bidu = 2131231055;

    public static final int recmd_blue_word = 2131231056;

    public static final int recmd_white_bidu = 2131231057;

    public static final int recmd_white_word = 2131231058;

    public static final int rldownload_square_bg_gray = 2131231060;

    public static final int round_bg_lightgray = 2131231061;

    public static final int seekbar_bg = 2131231062;

    public static final int seekbar_thumb = 2131231063;

    public static final int seekbar_thumb_normal = 2131231064;

    public static final int seekbar_thumb_selected = 2131231065;

    public static final int selector_btn_read_setting = 2131231066;

    public static final int selector_btn_read_setting_bg = 2131231067;

    public static final int selector_category_bg = 2131231068;

    public static final int selector_category_load = 2131231069;

    public static final int selector_category_unload = 2131231070;

    public static final int selector_chapter = 2131231071;

    public static final int selector_chat_tab_background_color = 2131231072;

    public static final int selector_chat_tab_textcolor = 2131231073;

    public static final int selector_common_bg = 2131231074;

    public static final int selector_debris_num_sw = 2131231075;

    public static final int selector_main_tab_classify = 2131231076;

    public static final int selector_main_tab_find = 2131231077;

    public static final int selector_main_tab_forum = 2131231078;

    public static final int selector_main_tab_me = 2131231079;

    public static final int selector_main_tab_rank = 2131231080;

    public static final int selector_main_tab_textcolor = 2131231081;

    public static final int selector_post_like = 2131231082;

    public static final int selector_rec_matrix_switch = 2131231083;

    public static final int selector_record_album = 2131231084;

    public static final int selector_sign_calendar_sw = 2131231085;

    public static final int selector_square_style = 2131231086;

    public static final int selector_update_notify = 2131231087;

    public static final int setting_bright_seekbar_background = 2131231088;

    public static final int setting_bright_seekbar_progress = 2131231089;

    public static final int shap_bg_already_follow = 2131231090;

    public static final int shap_bg_app_class_tv1 = 2131231091;

    public static final int shap_bg_app_class_tv2 = 2131231092;

    public static final int shap_bg_app_class_tv_0 = 2131231093;

    public static final int shap_bg_app_class_tv_1 = 2131231094;

    public static final int shap_bg_app_class_tv_2 = 2131231095;

    public static final int shap_bg_app_class_tv_3 = 2131231096;

    public static final int shap_bg_app_class_tv_4 = 2131231097;

    public static final int shap_bg_app_class_tv_5 = 2131231098;

    public static final int shap_bg_atranslucent_corners_20 = 2131231099;

    public static final int shap_bg_black_tv_3 = 2131231100;

    public static final int shap_bg_countdown_button_grey = 2131231101;

    public static final int shap_bg_follow = 2131231102;

    public static final int shap_bg_hor_video_card_bottom = 2131231103;

    public static final int shap_bg_play_button_orange = 2131231104;

    public static final int shap_bg_rank_grey2 = 2131231105;

    public static final int shap_bg_rec_matrix_banner = 2131231106;

    public static final int shap_button_negative = 2131231107;

    public static final int shap_button_negative1 = 2131231108;

    public static final int shap_button_positive = 2131231109;

    public static final int shap_button_positive_1 = 2131231110;

    public static final int shap_button_stroke_orange = 2131231111;

    public static final int shap_corner_stroke_orange = 2131231112;

    public static final int shap_gongge6_big_bg0 = 2131231113;

    public static final int shap_gongge6_big_bg1 = 2131231114;

    public static final int shap_gongge6_big_bg2 = 2131231115;

    public static final int shap_gongge6_big_bg3 = 2131231116;

    public static final int shap_gongge6_big_bg4 = 2131231117;

    public static final int shap_gongge6_big_bg5 = 2131231118;

    public static final int shape_award_area_detials_ongoing = 2131231119;

    public static final int shape_award_area_no_award = 2131231120;

    public static final int shape_award_area_ongoing = 2131231121;

    public static final int shape_bg_color_grey = 2131231122;

    public static final int shape_bg_color_orange = 2131231123;

    public static final int shape_bg_fudai_layout = 2131231124;

    public static final int shape_bg_stroke_grey = 2131231125;

    public static final int shape_bg_stroke_grey_corner4 = 2131231126;

    public static final int shape_bg_stroke_white = 2131231127;

    public static final int shape_bg_white_stroke_radius = 2131231128;

    public static final int shape_btn_read_setting_checked = 2131231129;

    public static final int shape_btn_read_setting_normal = 2131231130;

    public static final int shape_circle_grey = 2131231131;

    public static final int shape_circle_orange = 2131231132;

    public static final int shape_circular_color_white = 2131231133;

    public static final int shape_coner_white_dotted_line = 2131231134;

    public static final int shape_corner20_black_alpah5 = 2131231135;

    public static final int shape_corner20_black_alpah80 = 2131231136;

    public static final int shape_corner2_color_black_alpah = 2131231137;

    public static final int shape_corner5_color_green = 2131231138;

    public static final int shape_corner5_color_grey_alpha = 2131231139;

    public static final int shape_corner5_only_bottom = 2131231140;

    public static final int shape_corner7_only_top = 2131231141;

    public static final int shape_corner_color_black_alpah5 = 2131231142;

    public static final int shape_corner_color_blue = 2131231143;

    public static final int shape_corner_color_grey = 2131231144;

    public static final int shape_corner_color_grey2_radius15 = 2131231145;

    public static final int shape_corner_color_grey_radius7 = 2131231146;

    public static final int shape_corner_color_light_blue = 2131231147;

    public static final int shape_corner_color_light_oringe = 2131231148;

    public static final int shape_corner_color_light_pink = 2131231149;

    public static final int shape_corner_color_orange2 = 2131231150;

    public static final int shape_corner_color_orange3 = 2131231151;

    public static final int shape_corner_color_orange4 = 2131231152;

    public static final int shape_corner_color_oringe = 2131231153;

    public static final int shape_corner_color_oringe2 = 2131231154;

    public static final int shape_corner_color_pink = 2131231155;

    public static final int shape_corner_color_red = 2131231156;

    public static final int shape_corner_color_red_bottom = 2131231157;

    public static final int shape_corner_color_skin_colour = 2131231158;

    public static final int shape_corner_color_white = 2131231159;

    public static final int shape_corner_color_white_radius3 = 2131231160;

    public static final int shape_corner_color_white_radius4 = 2131231161;

    public static final int shape_corner_color_white_radius7 = 2131231162;

    public static final int shape_corner_only_bottom = 2131231163;

    public static final int shape_corner_only_left = 2131231164;

    public static final int shape_corner_only_left_alpah5 = 2131231165;

    public static final int shape_corner_only_right = 2131231166;

    public static final int shape_corner_only_top = 2131231167;

    public static final int shape_corner_only_top_grey = 2131231168;

    public static final int shape_corner_orange = 2131231169;

    public static final int shape_corner_orange_dotted_line = 2131231170;

    public static final int shape_corner_pink_only_left = 2131231171;

    public static final int shape_divider_dash = 2131231172;

    public static final int shape_gradient_blue = 2131231173;

    public static final int shape_gradient_red = 2131231174;

    public static final int shape_gradient_yellow = 2131231175;

    public static final int shape_mybackpack_award_fg = 2131231176;

    public static final int splash_view = 2131231178;

    public static final int switch_bg_normal = 2131231179;

    public static final int switch_bg_selected = 2131231180;

    public static final int switch_selector_blue = 2131231187;

    public static final int switch_white_circle_normal = 2131231188;

    public static final int switch_white_circle_selected = 2131231189;

    public static final int switch_white_circle_selector = 2131231190;

    public static final int text_delete = 2131231193;

    public static final int text_ring = 2131231194;

    public static final int textview2_bg = 2131231195;

    public static final int textview_bg = 2131231196;

    public static final int theme_leather_bg = 2131231197;

    public static final int time_close_back = 2131231198;

    public static final int topbanner = 2131231201;

    public static final int tv_bg_round_corner_yellow = 2131231202;

    public static final int tv_square_bg_gray = 2131231203;

    public static final int tv_square_bg_red = 2131231204;

    public static final int video_close = 2131231205;

    public static final int white_click_selector = 2131231206;

    public static final int yidonglianmeng = 2131231207;

    private drawable() {}
  }

  public static final class id {
    public static final int FILL = 2131296260;

    public static final int STROKE = 2131296268;

    public static final int adContainerBg = 2131296329;

    public static final int adContainerGameExit = 2131296330;

    public static final int ad_container = 2131296334;

    public static final int ad_container_01 = 2131296335;

    public static final int addDebrisNum = 2131296339;

    public static final int agreeBtn = 2131296340;

    public static final int app_download_container = 2131296350;

    public static final int app_list = 2131296351;

    public static final int app_name = 2131296352;

    public static final int app_publisher = 2131296353;

    public static final int app_ver = 2131296354;

    public static final int app_version = 2131296355;

    public static final int appsid = 2131296356;

    public static final int background = 2131296364;

    public static final int big_pic = 2131296370;

    public static final int bottom_00first_text = 2131296373;

    public static final int bottom_banner = 2131296374;

    public static final int bottom_container = 2131296375;

    public static final int bottom_container_PitLocation = 2131296376;

    public static final int bottom_container_adlogo = 2131296377;

    public static final int bottom_container_mislike = 2131296378;

    public static final int bottom_container_mislike2 = 2131296379;

    public static final int bottom_first_text = 2131296380;

    public static final int bottom_info_container = 2131296381;

    public static final int bottom_second_text = 2131296382;

    public static final int btClose = 2131296387;

    public static final int btGameForum = 2131296388;

    public static final int btMore = 2131296389;

    public static final int btNo = 2131296390;

    public static final int btStartCapture = 2131296391;

    public static final int btStartRecord = 2131296392;

    public static final int btStopRecord = 2131296393;

    public static final int btYes = 2131296394;

    public static final int bt_layout = 2131296395;

    public static final int bt_no = 2131296396;

    public static final int bt_yes = 2131296397;

    public static final int btm1 = 2131296398;

    public static final int btn_download = 2131296400;

    public static final int btn_request = 2131296401;

    public static final int btn_show = 2131296402;

    public static final int category_tv_chapter = 2131296411;

    public static final int ccc = 2131296412;

    public static final int close = 2131296432;

    public static final int closeBtn = 2131296433;

    public static final int comment_num = 2131296437;

    public static final int container = 2131296442;

    public static final int contentLayout = 2131296444;

    public static final int cpuDataContainer = 2131296454;

    public static final int cpu_menu_big = 2131296455;

    public static final int cpu_menu_dark_mode = 2131296456;

    public static final int cpu_menu_light_mode = 2131296457;

    public static final int cpu_menu_middle = 2131296458;

    public static final int cpu_menu_small = 2131296459;

    public static final int cpu_menu_switch = 2131296460;

    public static final int cpu_native_ad_container = 2131296461;

    public static final int cpu_novel_history = 2131296462;

    public static final int cpu_video_container = 2131296463;

    public static final int decode = 2131296472;

    public static final int decode_failed = 2131296473;

    public static final int decode_succeeded = 2131296474;

    public static final int developer_test = 2131296486;

    public static final int developer_test_1 = 2131296487;

    public static final int dislike_icon = 2131296498;

    public static final int document_menu_copy = 2131296499;

    public static final int download = 2131296500;

    public static final int download_container = 2131296501;

    public static final int edit_subid = 2131296516;

    public static final int exitMenu = 2131296523;

    public static final int exitbtn = 2131296525;

    public static final int favorite_back = 2131296529;

    public static final int favorite_midline = 2131296530;

    public static final int feed_patterns = 2131296531;

    public static final int frame_layout_view = 2131296542;

    public static final int fudaiBg = 2131296544;

    public static final int fudaiRootLayout = 2131296545;

    public static final int function_test = 2131296546;

    public static final int function_test_1 = 2131296547;

    public static final int gameName = 2131296548;

    public static final int gamemenuBackground = 2131296549;

    public static final int getDebrisDialogBg = 2131296550;

    public static final int ghost_vi = 2131296551;

    public static final int groupHongbao2 = 2131296558;

    public static final int h5_listview = 2131296563;

    public static final int h5_lunbo = 2131296564;

    public static final int hongbao2 = 2131296569;

    public static final int hongbao2Tv = 2131296570;

    public static final int hongbao2_bg = 2131296571;

    public static final int image_big_pic = 2131296580;

    public static final int image_cc = 2131296581;

    public static final int image_left = 2131296582;

    public static final int image_mid = 2131296583;

    public static final int image_right = 2131296584;

    public static final int images_container = 2131296585;

    public static final int imgDebris = 2131296586;

    public static final int ivLogo = 2131296611;

    public static final int iv_action_game = 2131296612;

    public static final int iv_action_home = 2131296613;

    public static final int iv_action_me = 2131296614;

    public static final int iv_action_video = 2131296615;

    public static final int iv_empty = 2131296616;

    public static final int iv_fl = 2131296617;

    public static final int iv_game_icon = 2131296618;

    public static final int iv_mob_adIcon_2x = 2131296619;

    public static final int iv_setting = 2131296620;

    public static final int iv_share = 2131296621;

    public static final int iv_user_icon = 2131296622;

    public static final int l_bt = 2131296625;

    public static final int l_icon_img = 2131296626;

    public static final int l_title_tv = 2131296627;

    public static final int launch_product_query = 2131296629;

    public static final int layout = 2131296630;

    public static final int layout_about_us = 2131296631;

    public static final int layout_action = 2131296632;

    public static final int layout_answer = 2131296633;

    public static final int layout_answer_a = 2131296634;

    public static final int layout_answer_b = 2131296635;

    public static final int layout_back = 2131296636;

    public static final int layout_bottom_action = 2131296637;

    public static final int layout_corn_number = 2131296638;

    public static final int layout_game = 2131296639;

    public static final int layout_home = 2131296640;

    public static final int layout_info = 2131296641;

    public static final int layout_invite_number = 2131296642;

    public static final int layout_money_record = 2131296643;

    public static final int layout_my = 2131296644;

    public static final int layout_privacy = 2131296645;

    public static final int layout_record = 2131296646;

    public static final int layout_report = 2131296647;

    public static final int layout_report_character = 2131296648;

    public static final int layout_report_emotion = 2131296649;

    public static final int layout_report_iq = 2131296650;

    public static final int layout_report_psy = 2131296651;

    public static final int layout_reword_us = 2131296652;

    public static final int layout_share = 2131296653;

    public static final int layout_share_repost = 2131296654;

    public static final int layout_test_record = 2131296655;

    public static final int layout_topic = 2131296656;

    public static final int layout_video = 2131296657;

    public static final int light = 2131296662;

    public static final int limit_personal_ad = 2131296663;

    public static final int ll_add_desktop = 2131296670;

    public static final int ll_copy_link = 2131296671;

    public static final int ll_exit_the_game = 2131296672;

    public static final int ll_feedback = 2131296673;

    public static final int ll_game_circle = 2131296674;

    public static final int ll_more = 2131296675;

    public static final int ll_qq_share = 2131296676;

    public static final int ll_qq_zone_share = 2131296677;

    public static final int ll_request = 2131296678;

    public static final int ll_screen_recording = 2131296679;

    public static final int ll_screenshot = 2131296680;

    public static final int ll_view_focal_length = 2131296681;

    public static final int ll_wechat_moments = 2131296682;

    public static final int ll_wx_share = 2131296683;

    public static final int lly_bt = 2131296684;

    public static final int lly_icon = 2131296685;

    public static final int lly_title = 2131296686;

    public static final int loadingUI = 2131296687;

    public static final int loading_progress = 2131296688;

    public static final int loadingtext = 2131296689;

    public static final int location = 2131296690;

    public static final int lyContentLeftMatrix = 2131296696;

    public static final int message = 2131296723;

    public static final int mob_adIcon_2x = 2131296726;

    public static final int moduleTitleLayout = 2131296727;

    public static final int native_ad_close = 2131296759;

    public static final int native_ad_close_1 = 2131296760;

    public static final int native_ad_content_image_area = 2131296761;

    public static final int native_ad_content_image_area_1 = 2131296762;

    public static final int native_ad_desc = 2131296763;

    public static final int native_ad_desc_1 = 2131296764;

    public static final int native_ad_from = 2131296765;

    public static final int native_ad_from_1 = 2131296766;

    public static final int native_ad_image = 2131296767;

    public static final int native_ad_image_1 = 2131296768;

    public static final int native_ad_install_btn = 2131296769;

    public static final int native_ad_install_btn_1 = 2131296770;

    public static final int native_ad_logo = 2131296771;

    public static final int native_ad_logo_1 = 2131296772;

    public static final int native_ad_logo_container = 2131296773;

    public static final int native_ad_logo_container_1 = 2131296774;

    public static final int native_ad_shake_view_container = 2131296775;

    public static final int native_ad_shake_view_container_1 = 2131296776;

    public static final int native_ad_slide_view_container = 2131296777;

    public static final int native_ad_slide_view_container_1 = 2131296778;

    public static final int native_ad_title = 2131296779;

    public static final int native_ad_title_1 = 2131296780;

    public static final int native_adlogo = 2131296781;

    public static final int native_author = 2131296782;

    public static final int native_baidulogo = 2131296783;

    public static final int native_brand_name = 2131296784;

    public static final int native_function = 2131296785;

    public static final int native_icon_image = 2131296786;

    public static final int native_list_view = 2131296787;

    public static final int native_main1 = 2131296788;

    public static final int native_main2 = 2131296789;

    public static final int native_main3 = 2131296790;

    public static final int native_main_image = 2131296791;

    public static final int native_marketing_pendant = 2131296792;

    public static final int native_outer_view = 2131296793;

    public static final int native_permission = 2131296794;

    public static final int native_privacy = 2131296795;

    public static final int native_publisher = 2131296796;

    public static final int native_self_adlogo = 2131296797;

    public static final int native_self_adlogo_1 = 2131296798;

    public static final int native_text = 2131296799;

    public static final int native_title = 2131296800;

    public static final int native_title_container = 2131296801;

    public static final int native_version = 2131296802;

    public static final int news_menu_copy_link = 2131296813;

    public static final int news_menu_favorite = 2131296814;

    public static final int news_menu_report = 2131296815;

    public static final int night = 2131296816;

    public static final int noRecord = 2131296817;

    public static final int notAgreeBtn = 2131296823;

    public static final int novel_1 = 2131296829;

    public static final int novel_container = 2131296830;

    public static final int novel_desc = 2131296831;

    public static final int novel_feedportraitVideo = 2131296832;

    public static final int novel_xnativeView = 2131296833;

    public static final int parentLayout = 2131296843;

    public static final int patchAdContainer = 2131296848;

    public static final int pdfView = 2131296851;

    public static final int permission = 2131296854;

    public static final int permission_link = 2131296856;

    public static final int permission_test = 2131296857;

    public static final int permission_test_1 = 2131296858;

    public static final int permissions_list = 2131296859;

    public static final int phone_state = 2131296860;

    public static final int privacy = 2131296867;

    public static final int privacyMenu = 2131296868;

    public static final int privacyPolicyIcon = 2131296869;

    public static final int privacy_link = 2131296870;

    public static final int privacy_test = 2131296871;

    public static final int privacy_test_1 = 2131296872;

    public static final int progress = 2131296882;

    public static final int publisher = 2131296886;

    public static final int quit = 2131296887;

    public static final int r = 2131296888;

    public static final int r_desc = 2131296889;

    public static final int r_img = 2131296890;

    public static final int read_abl_top_menu = 2131296893;

    public static final int read_bg_iv_checked = 2131296894;

    public static final int read_bg_view = 2131296895;

    public static final int read_dl_slide = 2131296896;

    public static final int read_iv_category = 2131296897;

    public static final int read_ll_bottom_menu = 2131296898;

    public static final int read_pv_page = 2131296899;

    public static final int read_sb_chapter_progress = 2131296900;

    public static final int read_setting_cb_brightness_auto = 2131296901;

    public static final int read_setting_cb_font_default = 2131296902;

    public static final int read_setting_iv_brightness_minus = 2131296903;

    public static final int read_setting_iv_brightness_plus = 2131296904;

    public static final int read_setting_ll_menu = 2131296905;

    public static final int read_setting_rb_cover = 2131296906;

    public static final int read_setting_rb_none = 2131296907;

    public static final int read_setting_rb_scroll = 2131296908;

    public static final int read_setting_rb_simulation = 2131296909;

    public static final int read_setting_rb_slide = 2131296910;

    public static final int read_setting_rg_page_mode = 2131296911;

    public static final int read_setting_rv_bg = 2131296912;

    public static final int read_setting_sb_brightness = 2131296913;

    public static final int read_setting_tv_font = 2131296914;

    public static final int read_setting_tv_font_minus = 2131296915;

    public static final int read_setting_tv_font_plus = 2131296916;

    public static final int read_tv_category = 2131296917;

    public static final int read_tv_next_chapter = 2131296918;

    public static final int read_tv_night_mode = 2131296919;

    public static final int read_tv_page_tip = 2131296920;

    public static final int read_tv_pre_chapter = 2131296921;

    public static final int read_tv_setting = 2131296922;

    public static final int recordTimeBg = 2131296923;

    public static final int recordTimeGroup = 2131296924;

    public static final int recyclerView = 2131296926;

    public static final int recycler_view = 2131296927;

    public static final int rel_videocontrols = 2131296928;

    public static final int restart_preview = 2131296934;

    public static final int return_scan_result = 2131296935;

    public static final int rlTemplate3 = 2131296941;

    public static final int rlv = 2131296942;

    public static final int rlv_bt_download = 2131296943;

    public static final int rlv_desc = 2131296944;

    public static final int rlv_icon = 2131296945;

    public static final int rlv_title = 2131296946;

    public static final int round_image_view = 2131296947;

    public static final int rulerContainer = 2131296950;

    public static final int rv_game_list = 2131296951;

    public static final int rv_record_list = 2131296952;

    public static final int santu = 2131296953;

    public static final int scan_menu_item = 2131296958;

    public static final int setting_menu_enter = 2131296979;

    public static final int setting_menu_recover = 2131296980;

    public static final int settings = 2131296981;

    public static final int shake_view_container = 2131296982;

    public static final int six_info = 2131296990;

    public static final int smart_opt = 2131296994;

    public static final int status_bar = 2131297018;

    public static final int storage = 2131297021;

    public static final int t = 2131297026;

    public static final int tab_layout = 2131297028;

    public static final int textView = 2131297057;

    public static final int threepic_container = 2131297068;

    public static final int tip = 2131297070;

    public static final int tip2 = 2131297071;

    public static final int title = 2131297072;

    public static final int toolbar = 2131297078;

    public static final int top_text_view = 2131297081;

    public static final int tvGetDebris = 2131297091;

    public static final int tvRecordTime = 2131297092;

    public static final int tvTitle = 2131297093;

    public static final int tv_action_game = 2131297094;

    public static final int tv_action_home = 2131297095;

    public static final int tv_action_me = 2131297096;

    public static final int tv_action_video = 2131297097;

    public static final int tv_again = 2131297098;

    public static final int tv_again_character = 2131297099;

    public static final int tv_again_emotion = 2131297100;

    public static final int tv_again_iq = 2131297101;

    public static final int tv_again_psy = 2131297102;

    public static final int tv_answer_a = 2131297103;

    public static final int tv_answer_b = 2131297104;

    public static final int tv_app_name = 2131297105;

    public static final int tv_character = 2131297106;

    public static final int tv_desc = 2131297108;

    public static final int tv_emotion = 2131297109;

    public static final int tv_emotion_result_a = 2131297110;

    public static final int tv_emotion_result_b = 2131297111;

    public static final int tv_emotion_result_c = 2131297112;

    public static final int tv_emotion_result_d = 2131297113;

    public static final int tv_game_name = 2131297114;

    public static final int tv_iq = 2131297115;

    public static final int tv_name = 2131297116;

    public static final int tv_next_and_report = 2131297117;

    public static final int tv_nick_name = 2131297118;

    public static final int tv_novel_info = 2131297119;

    public static final int tv_play = 2131297121;

    public static final int tv_pre = 2131297122;

    public static final int tv_progress = 2131297123;

    public static final int tv_psychology = 2131297124;

    public static final int tv_score = 2131297125;

    public static final int tv_score_character = 2131297126;

    public static final int tv_score_emotion = 2131297127;

    public static final int tv_score_iq = 2131297128;

    public static final int tv_score_psy = 2131297129;

    public static final int tv_share_app = 2131297130;

    public static final int tv_subid = 2131297133;

    public static final int tv_time = 2131297134;

    public static final int tv_title = 2131297135;

    public static final int tv_topic_desc = 2131297136;

    public static final int tv_topic_desc_character = 2131297137;

    public static final int tv_topic_desc_emotion = 2131297138;

    public static final int tv_topic_desc_iq = 2131297139;

    public static final int tv_topic_desc_psy = 2131297140;

    public static final int tv_topic_title = 2131297141;

    public static final int tv_version = 2131297142;

    public static final int update_time = 2131297147;

    public static final int userArgTv = 2131297149;

    public static final int userIcon = 2131297150;

    public static final int userPolicyIcon = 2131297151;

    public static final int vcv_img_fullscreen = 2131297152;

    public static final int vcv_img_play = 2131297153;

    public static final int vcv_seekbar = 2131297154;

    public static final int vcv_txt_elapsed = 2131297155;

    public static final int vcv_txt_total = 2131297156;

    public static final int version_test = 2131297157;

    public static final int version_test_1 = 2131297158;

    public static final int video_container = 2131297160;

    public static final int video_duration = 2131297161;

    public static final int video_play = 2131297162;

    public static final int viewpager = 2131297169;

    public static final int web = 2131297172;

    private id() {}
  }

  public static final class layout {
    public static final int activity_character = 2131492892;

    public static final int activity_cpu_novel = 2131492893;

    public static final int activity_emotion = 2131492894;

    public static final int activity_iq = 2131492895;

    public static final int activity_main = 2131492896;

    public static final int activity_privacy = 2131492897;

    public static final int activity_psychology = 2131492898;

    public static final int activity_read = 2131492899;

    public static final int activity_record_list = 2131492900;

    public static final int activity_report_detail = 2131492901;

    public static final int activity_setting = 2131492902;

    public static final int activity_splash = 2131492903;

    public static final int cpu_item_combox = 2131492906;

    public static final int cpu_item_download = 2131492907;

    public static final int cpu_item_onepic = 2131492908;

    public static final int cpu_item_threepics = 2131492909;

    public static final int cpu_item_video2 = 2131492910;

    public static final int cpu_list = 2131492911;

    public static final int cpu_native_list = 2131492912;

    public static final int cpu_native_list_item = 2131492913;

    public static final int cpu_tips = 2131492914;

    public static final int cpu_video_main = 2131492915;

    public static final int dialog = 2131492933;

    public static final int dialog_add_shortcut = 2131492934;

    public static final int dialog_award_ruler = 2131492935;

    public static final int dialog_get_debris = 2131492936;

    public static final int dialog_read_setting = 2131492938;

    public static final int feed_native_listview_ad_row = 2131492939;

    public static final int feed_native_santu_item3 = 2131492940;

    public static final int feed_native_video_controls = 2131492941;

    public static final int feed_native_video_item = 2131492942;

    public static final int fragment_game = 2131492943;

    public static final int fragment_home = 2131492944;

    public static final int fragment_me = 2131492946;

    public static final int fragment_news = 2131492947;

    public static final int fragment_video = 2131492948;

    public static final int home_item_game = 2131492949;

    public static final int item_category = 2131492950;

    public static final int item_read_bg = 2131492951;

    public static final int layout_a_plate_base_view = 2131492952;

    public static final int layout_adsorption_view = 2131492953;

    public static final int layout_cover_view = 2131492954;

    public static final int layout_item_record = 2131492955;

    public static final int layout_left_matrix_game = 2131492956;

    public static final int layout_native_self = 2131492957;

    public static final int layout_native_self_1 = 2131492958;

    public static final int layout_title_of_plate = 2131492959;

    public static final int layout_web_act_float_bt = 2131492960;

    public static final int layout_web_act_fudai = 2131492961;

    public static final int layout_web_act_load = 2131492962;

    public static final int native_cpu_view = 2131493011;

    public static final int news_content_item = 2131493012;

    public static final int novel_feed_horizontal_video = 2131493028;

    public static final int novel_feee_pic = 2131493029;

    public static final int novel_vertical_video = 2131493030;

    public static final int progress_dialog = 2131493032;

    public static final int single_alert_dialog = 2131493036;

    public static final int web_settsings2_dialog = 2131493060;

    public static final int web_settsings_dialog = 2131493061;

    private layout() {}
  }

  public static final class menu {
    public static final int clear_sp_menu = 2131558400;

    public static final int cpu_menu = 2131558401;

    public static final int cpu_novel_menu = 2131558402;

    public static final int document_menu = 2131558403;

    public static final int feed_menu = 2131558404;

    public static final int news_details_menu = 2131558405;

    public static final int permissions_menu = 2131558406;

    public static final int setting_menu = 2131558407;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ad_close = 2131623936;

    public static final int arrow_left = 2131623937;

    public static final int arrow_left_white = 2131623938;

    public static final int bg_activity_debris = 2131623939;

    public static final int bg_award_btn = 2131623940;

    public static final int bg_bag_gongge_item = 2131623941;

    public static final int bg_bag_list_item_unused = 2131623942;

    public static final int bg_bag_list_item_used = 2131623943;

    public static final int bg_btn_share_app = 2131623944;

    public static final int bg_build_close = 2131623945;

    public static final int bg_build_close_success = 2131623946;

    public static final int bg_chat_card = 2131623947;

    public static final int bg_chat_lucky = 2131623948;

    public static final int bg_debris = 2131623949;

    public static final int bg_debris_btn = 2131623950;

    public static final int bg_debris_gifts_list = 2131623951;

    public static final int bg_debris_matrix = 2131623952;

    public static final int bg_home_top = 2131623953;

    public static final int bg_left_matrix = 2131623954;

    public static final int bg_me_top = 2131623955;

    public static final int bg_notify_reward = 2131623956;

    public static final int bg_open_treasure_chest = 2131623957;

    public static final int bg_play_time = 2131623958;

    public static final int bg_rec_matrix_inscreen = 2131623959;

    public static final int bg_receive_success = 2131623960;

    public static final int bg_select_tab_rank = 2131623961;

    public static final int bg_select_tab_recommend = 2131623962;

    public static final int bg_share_app = 2131623963;

    public static final int bg_sign = 2131623964;

    public static final int bg_task_receive = 2131623965;

    public static final int bg_task_shopping = 2131623966;

    public static final int bg_task_unreceive = 2131623967;

    public static final int bg_tittlebar = 2131623968;

    public static final int bg_tittlebar_low = 2131623969;

    public static final int bg_tittlebar_rectangle = 2131623970;

    public static final int bg_update_version = 2131623971;

    public static final int bg_waterfall_header = 2131623972;

    public static final int bofang_tb1 = 2131623973;

    public static final int button_play = 2131623974;

    public static final int button_play_2 = 2131623975;

    public static final int button_play_3 = 2131623976;

    public static final int button_play_4 = 2131623977;

    public static final int button_start_game = 2131623978;

    public static final int button_start_game_2 = 2131623979;

    public static final int button_start_game_3 = 2131623980;

    public static final int button_start_game_4 = 2131623981;

    public static final int button_start_game_mp = 2131623982;

    public static final int change_skin_icon = 2131623983;

    public static final int change_skin_icon_ = 2131623984;

    public static final int change_skin_icon_2 = 2131623985;

    public static final int change_skin_icon_2_ = 2131623986;

    public static final int change_skin_icon_3 = 2131623987;

    public static final int change_skin_icon_3_ = 2131623988;

    public static final int change_skin_icon_4 = 2131623989;

    public static final int change_skin_icon_4_ = 2131623990;

    public static final int continue_game_bt_close = 2131623991;

    public static final int continue_game_bt_close_2 = 2131623992;

    public static final int continue_game_bt_close_3 = 2131623993;

    public static final int continue_game_bt_close_4 = 2131623994;

    public static final int continue_game_pop_bg = 2131623995;

    public static final int cpu_video_cover = 2131623996;

    public static final int cpu_video_mute = 2131623997;

    public static final int cpu_video_play = 2131623998;

    public static final int cpu_video_sound = 2131623999;

    public static final int cpu_video_speed1 = 2131624000;

    public static final int cpu_video_speed125 = 2131624001;

    public static final int cpu_video_speed175 = 2131624002;

    public static final int cpu_video_speed2 = 2131624003;

    public static final int debris_num_sw_check = 2131624004;

    public static final int debris_num_sw_uncheck = 2131624005;

    public static final int fanhui2 = 2131624006;

    public static final int fanhui_d = 2131624007;

    public static final int fenkui_tb2 = 2131624008;

    public static final int fudai = 2131624009;

    public static final int fuli_bq = 2131624010;

    public static final int game_info_bar = 2131624011;

    public static final int game_info_bar_2 = 2131624012;

    public static final int game_info_bar_3 = 2131624013;

    public static final int game_info_bar_4 = 2131624014;

    public static final int game_info_bar_mp = 2131624015;

    public static final int game_info_bar_name_frame = 2131624016;

    public static final int game_info_bar_name_frame_2 = 2131624017;

    public static final int game_info_bar_name_frame_3 = 2131624018;

    public static final int game_info_bar_name_frame_4 = 2131624019;

    public static final int game_info_bar_name_frame_mp = 2131624020;

    public static final int gamename_back = 2131624021;

    public static final int gamename_back_2 = 2131624022;

    public static final int gamename_back_3 = 2131624023;

    public static final int gamename_back_4 = 2131624024;

    public static final int gift_bg_select = 2131624025;

    public static final int gift_bg_unselect = 2131624026;

    public static final int gift_num_img0 = 2131624027;

    public static final int gift_num_img1 = 2131624028;

    public static final int gongneng_tb = 2131624029;

    public static final int hand = 2131624030;

    public static final int headimg = 2131624031;

    public static final int heart_anim00 = 2131624032;

    public static final int heart_anim01 = 2131624033;

    public static final int heart_anim02 = 2131624034;

    public static final int heart_anim03 = 2131624035;

    public static final int heart_anim04 = 2131624036;

    public static final int heart_anim05 = 2131624037;

    public static final int heart_anim06 = 2131624038;

    public static final int heart_anim07 = 2131624039;

    public static final int heart_anim08 = 2131624040;

    public static final int high_score_base = 2131624041;

    public static final int high_score_tag = 2131624042;

    public static final int hongbao_1 = 2131624043;

    public static final int hongbao_2 = 2131624044;

    public static final int hongbao_bg = 2131624045;

    public static final int hongbao_d = 2131624046;

    public static final int hongbao_room_icon = 2131624047;

    public static final int hot = 2131624048;

    public static final int ic_action_attachment_2 = 2131624049;

    public static final int ic_action_news = 2131624050;

    public static final int ic_action_star_10 = 2131624051;

    public static final int ic_action_warning = 2131624052;

    public static final int ic_adlogo_fe = 2131624053;

    public static final int ic_banner_20_3 = 2131624054;

    public static final int ic_banner_2_1 = 2131624055;

    public static final int ic_banner_3_2 = 2131624056;

    public static final int ic_banner_7_3 = 2131624057;

    public static final int ic_cpu = 2131624058;

    public static final int ic_feed = 2131624059;

    public static final int ic_feed_video = 2131624060;

    public static final int ic_interstitial = 2131624061;

    public static final int ic_jssdk = 2131624062;

    public static final int ic_launcher = 2131624063;

    public static final int ic_launcher_round = 2131624064;

    public static final int ic_portrait_video = 2131624065;

    public static final int ic_red_envelope = 2131624066;

    public static final int ic_reward_video = 2131624067;

    public static final int ic_right_arrow = 2131624068;

    public static final int ic_sdk_logo = 2131624069;

    public static final int ic_video_patch = 2131624070;

    public static final int icon = 2131624071;

    public static final int icon_about_us = 2131624072;

    public static final int icon_add_invitation = 2131624073;

    public static final int icon_age_appropriate = 2131624074;

    public static final int icon_arrow_big = 2131624075;

    public static final int icon_arrow_down = 2131624076;

    public static final int icon_arrow_left = 2131624077;

    public static final int icon_arrow_right = 2131624078;

    public static final int icon_arrow_up = 2131624079;

    public static final int icon_avatar_frame = 2131624080;

    public static final int icon_background_inweb = 2131624081;

    public static final int icon_background_inweb2 = 2131624082;

    public static final int icon_background_inweb22 = 2131624083;

    public static final int icon_background_inweb2_2 = 2131624084;

    public static final int icon_background_inweb2_3 = 2131624085;

    public static final int icon_background_inweb2_4 = 2131624086;

    public static final int icon_background_inweb_2 = 2131624087;

    public static final int icon_background_inweb_3 = 2131624088;

    public static final int icon_background_inweb_4 = 2131624089;

    public static final int icon_bg_invitation = 2131624090;

    public static final int icon_boutique_recommend_selected = 2131624091;

    public static final int icon_boutique_recommend_unselect = 2131624092;

    public static final int icon_box_animation = 2131624093;

    public static final int icon_box_close = 2131624094;

    public static final int icon_box_over_title = 2131624095;

    public static final int icon_box_receive_title = 2131624096;

    public static final int icon_clear = 2131624097;

    public static final int icon_close = 2131624098;

    public static final int icon_close2 = 2131624099;

    public static final int icon_close3 = 2131624100;

    public static final int icon_close4 = 2131624101;

    public static final int icon_close_dialog = 2131624102;

    public static final int icon_close_list_grey = 2131624103;

    public static final int icon_common_back = 2131624104;

    public static final int icon_copy_path = 2131624105;

    public static final int icon_daily = 2131624106;

    public static final int icon_daily_task_finish = 2131624107;

    public static final int icon_daily_task_receive = 2131624108;

    public static final int icon_daily_task_unfinished = 2131624109;

    public static final int icon_default_user = 2131624110;

    public static final int icon_delete = 2131624111;

    public static final int icon_download = 2131624112;

    public static final int icon_draw_award = 2131624113;

    public static final int icon_draw_debris = 2131624114;

    public static final int icon_edit_user_message = 2131624115;

    public static final int icon_empty_view = 2131624116;

    public static final int icon_exit = 2131624117;

    public static final int icon_exitgame = 2131624118;

    public static final int icon_exitgame2 = 2131624119;

    public static final int icon_feedback = 2131624120;

    public static final int icon_follow_each_other = 2131624121;

    public static final int icon_forum_hongbao = 2131624122;

    public static final int icon_frame_right = 2131624123;

    public static final int icon_frame_right_2 = 2131624124;

    public static final int icon_frame_right_3 = 2131624125;

    public static final int icon_frame_right_4 = 2131624126;

    public static final int icon_game_account = 2131624127;

    public static final int icon_game_ad = 2131624128;

    public static final int icon_game_no_rank = 2131624129;

    public static final int icon_game_time = 2131624130;

    public static final int icon_go_back = 2131624131;

    public static final int icon_go_back2 = 2131624132;

    public static final int icon_grand_prize = 2131624133;

    public static final int icon_guess_you_like = 2131624134;

    public static final int icon_hint = 2131624135;

    public static final int icon_homepage_checked = 2131624136;

    public static final int icon_homepage_unchecked = 2131624137;

    public static final int icon_horback = 2131624138;

    public static final int icon_horback_2 = 2131624139;

    public static final int icon_horback_3 = 2131624140;

    public static final int icon_horback_4 = 2131624141;

    public static final int icon_k = 2131624142;

    public static final int icon_k_2 = 2131624143;

    public static final int icon_k_3 = 2131624144;

    public static final int icon_k_4 = 2131624145;

    public static final int icon_k_mp = 2131624146;

    public static final int icon_like_default = 2131624147;

    public static final int icon_like_select = 2131624148;

    public static final int icon_line = 2131624149;

    public static final int icon_me_bag = 2131624150;

    public static final int icon_me_contract_us = 2131624151;

    public static final int icon_me_message = 2131624152;

    public static final int icon_me_privacy_policy = 2131624153;

    public static final int icon_me_right = 2131624154;

    public static final int icon_me_share = 2131624155;

    public static final int icon_me_update = 2131624156;

    public static final int icon_me_user_policy = 2131624157;

    public static final int icon_message_notify = 2131624158;

    public static final int icon_message_notify2 = 2131624159;

    public static final int icon_mine_account = 2131624160;

    public static final int icon_more = 2131624161;

    public static final int icon_more1 = 2131624162;

    public static final int icon_more_2 = 2131624163;

    public static final int icon_more_black = 2131624164;

    public static final int icon_more_operate = 2131624165;

    public static final int icon_my_page_right_arrow = 2131624166;

    public static final int icon_mypage_checked = 2131624167;

    public static final int icon_mypage_uncheck = 2131624168;

    public static final int icon_national_list_selected = 2131624169;

    public static final int icon_national_list_unselect = 2131624170;

    public static final int icon_new_hongbao = 2131624171;

    public static final int icon_no_content_tip = 2131624172;

    public static final int icon_normal_prize = 2131624173;

    public static final int icon_notify_red_envelopes = 2131624174;

    public static final int icon_novice_double = 2131624175;

    public static final int icon_novice_task_finish = 2131624176;

    public static final int icon_novice_task_unfinished = 2131624177;

    public static final int icon_novice_title = 2131624178;

    public static final int icon_official = 2131624179;

    public static final int icon_official_head = 2131624180;

    public static final int icon_open_list_grey = 2131624181;

    public static final int icon_open_treasure_chest = 2131624182;

    public static final int icon_personal_top_tab = 2131624183;

    public static final int icon_play_a_game = 2131624184;

    public static final int icon_progress_top = 2131624185;

    public static final int icon_rank = 2131624186;

    public static final int icon_rank_add_follow = 2131624187;

    public static final int icon_rank_first = 2131624188;

    public static final int icon_rank_point_rule = 2131624189;

    public static final int icon_rank_second = 2131624190;

    public static final int icon_rank_third = 2131624191;

    public static final int icon_receive_success = 2131624192;

    public static final int icon_receive_title = 2131624193;

    public static final int icon_recent_play = 2131624194;

    public static final int icon_rechange = 2131624195;

    public static final int icon_red_envelopes = 2131624196;

    public static final int icon_red_envelopes_title = 2131624197;

    public static final int icon_red_exchange = 2131624198;

    public static final int icon_reply = 2131624199;

    public static final int icon_reply_select = 2131624200;

    public static final int icon_report_checked = 2131624201;

    public static final int icon_report_uncheck = 2131624202;

    public static final int icon_search_grey = 2131624203;

    public static final int icon_search_null = 2131624204;

    public static final int icon_search_title = 2131624205;

    public static final int icon_search_white = 2131624206;

    public static final int icon_select = 2131624207;

    public static final int icon_send_message = 2131624208;

    public static final int icon_setting = 2131624209;

    public static final int icon_sex_female = 2131624210;

    public static final int icon_sex_male = 2131624211;

    public static final int icon_share_more = 2131624212;

    public static final int icon_share_qq = 2131624213;

    public static final int icon_share_qzone = 2131624214;

    public static final int icon_share_report = 2131624215;

    public static final int icon_share_url = 2131624216;

    public static final int icon_share_wechat = 2131624217;

    public static final int icon_share_wechat_circle = 2131624218;

    public static final int icon_shopping = 2131624219;

    public static final int icon_sign_calendar_check = 2131624220;

    public static final int icon_sign_calendar_uncheck = 2131624221;

    public static final int icon_sign_success = 2131624222;

    public static final int icon_sign_success_text1 = 2131624223;

    public static final int icon_sign_success_text2 = 2131624224;

    public static final int icon_sign_title = 2131624225;

    public static final int icon_sort = 2131624226;

    public static final int icon_sort_down = 2131624227;

    public static final int icon_split_line = 2131624228;

    public static final int icon_square_compact = 2131624229;

    public static final int icon_square_normal = 2131624230;

    public static final int icon_sure = 2131624231;

    public static final int icon_task = 2131624232;

    public static final int icon_text_bg_cp = 2131624233;

    public static final int icon_therapy_checked = 2131624234;

    public static final int icon_therapy_uncheck = 2131624235;

    public static final int icon_top = 2131624236;

    public static final int icon_treasure_chest = 2131624237;

    public static final int icon_treasure_chest_award = 2131624238;

    public static final int icon_ultimate_prize = 2131624239;

    public static final int icon_unbind = 2131624240;

    public static final int icon_unchecked = 2131624241;

    public static final int icon_update_default = 2131624242;

    public static final int icon_update_selected = 2131624243;

    public static final int icon_update_version_title = 2131624244;

    public static final int icon_write_post = 2131624245;

    public static final int img_bg_rank_intro = 2131624246;

    public static final int img_cash_out_fail = 2131624247;

    public static final int img_cash_out_process = 2131624248;

    public static final int img_cash_out_success = 2131624249;

    public static final int img_debris = 2131624250;

    public static final int img_debris_guandao_left = 2131624251;

    public static final int img_debris_guandao_right = 2131624252;

    public static final int img_debris_ruler = 2131624253;

    public static final int img_debris_switch_left = 2131624254;

    public static final int img_debris_task_bg = 2131624255;

    public static final int img_debris_task_progress_bg = 2131624256;

    public static final int img_debris_title = 2131624257;

    public static final int img_icon = 2131624258;

    public static final int img_icon_dialog_bg = 2131624259;

    public static final int img_positivebutton = 2131624260;

    public static final int img_search = 2131624261;

    public static final int img_you_get = 2131624262;

    public static final int item_bg_banner_matrix = 2131624263;

    public static final int item_bg_left_matrix_gongge = 2131624264;

    public static final int item_bg_left_matrix_ranking = 2131624265;

    public static final int jieping_tb = 2131624266;

    public static final int jieping_tb2 = 2131624267;

    public static final int kai = 2131624268;

    public static final int kongjian_tb = 2131624269;

    public static final int label_creativity = 2131624270;

    public static final int label_hot = 2131624271;

    public static final int label_new = 2131624272;

    public static final int liping_d = 2131624273;

    public static final int liuguang_rectangle = 2131624274;

    public static final int liuguang_square = 2131624275;

    public static final int loading_anim = 2131624276;

    public static final int logo_splash = 2131624277;

    public static final int luping_tb = 2131624278;

    public static final int mianguanggao = 2131624279;

    public static final int mianguanggao_d = 2131624280;

    public static final int moregame_back = 2131624281;

    public static final int moregame_back_2 = 2131624282;

    public static final int moregame_back_3 = 2131624283;

    public static final int moregame_back_4 = 2131624284;

    public static final int moregame_base02 = 2131624285;

    public static final int moregame_base02_2 = 2131624286;

    public static final int moregame_base02_3 = 2131624287;

    public static final int moregame_base02_4 = 2131624288;

    public static final int moregame_base03 = 2131624289;

    public static final int moregame_base03_2 = 2131624290;

    public static final int moregame_base03_3 = 2131624291;

    public static final int moregame_base03_4 = 2131624292;

    public static final int moregame_base04 = 2131624293;

    public static final int moregame_base04_2 = 2131624294;

    public static final int moregame_base04_3 = 2131624295;

    public static final int moregame_base04_4 = 2131624296;

    public static final int moregame_change = 2131624297;

    public static final int moregame_change_2 = 2131624298;

    public static final int moregame_change_3 = 2131624299;

    public static final int moregame_change_4 = 2131624300;

    public static final int moregame_close = 2131624301;

    public static final int moregame_close_2 = 2131624302;

    public static final int moregame_close_3 = 2131624303;

    public static final int moregame_close_4 = 2131624304;

    public static final int moregame_enter04 = 2131624305;

    public static final int moregame_enter04_2 = 2131624306;

    public static final int moregame_enter04_3 = 2131624307;

    public static final int moregame_enter04_4 = 2131624308;

    public static final int moregame_iconbox02 = 2131624309;

    public static final int moregame_iconbox02_2 = 2131624310;

    public static final int moregame_iconbox02_3 = 2131624311;

    public static final int moregame_iconbox02_4 = 2131624312;

    public static final int moregame_iconbox03 = 2131624313;

    public static final int moregame_iconbox03_2 = 2131624314;

    public static final int moregame_iconbox03_3 = 2131624315;

    public static final int moregame_iconbox03_4 = 2131624316;

    public static final int moregame_left = 2131624317;

    public static final int moregame_left04 = 2131624318;

    public static final int moregame_left04_2 = 2131624319;

    public static final int moregame_left04_3 = 2131624320;

    public static final int moregame_left04_4 = 2131624321;

    public static final int moregame_left_2 = 2131624322;

    public static final int moregame_left_3 = 2131624323;

    public static final int moregame_left_4 = 2131624324;

    public static final int moregame_nameshadow = 2131624325;

    public static final int moregame_nameshadow_2 = 2131624326;

    public static final int moregame_nameshadow_3 = 2131624327;

    public static final int moregame_nameshadow_4 = 2131624328;

    public static final int moregame_players = 2131624329;

    public static final int moregame_players_2 = 2131624330;

    public static final int moregame_players_3 = 2131624331;

    public static final int moregame_players_4 = 2131624332;

    public static final int moregame_right = 2131624333;

    public static final int moregame_right04 = 2131624334;

    public static final int moregame_right04_2 = 2131624335;

    public static final int moregame_right04_3 = 2131624336;

    public static final int moregame_right04_4 = 2131624337;

    public static final int moregame_right_2 = 2131624338;

    public static final int moregame_right_3 = 2131624339;

    public static final int moregame_right_4 = 2131624340;

    public static final int moregame_start = 2131624341;

    public static final int moregame_start_2 = 2131624342;

    public static final int moregame_start_3 = 2131624343;

    public static final int moregame_start_4 = 2131624344;

    public static final int moregame_videoback = 2131624345;

    public static final int moregame_videoback_2 = 2131624346;

    public static final int moregame_videoback_3 = 2131624347;

    public static final int moregame_videoback_4 = 2131624348;

    public static final int moregame_videoframe = 2131624349;

    public static final int moregame_videoframe04 = 2131624350;

    public static final int moregame_videoframe04_2 = 2131624351;

    public static final int moregame_videoframe04_3 = 2131624352;

    public static final int moregame_videoframe04_4 = 2131624353;

    public static final int moregame_videoframe04_sidemask = 2131624354;

    public static final int moregame_videoframe04_sidemask_2 = 2131624355;

    public static final int moregame_videoframe04_sidemask_3 = 2131624356;

    public static final int moregame_videoframe04_sidemask_4 = 2131624357;

    public static final int moregame_videoframe_2 = 2131624358;

    public static final int moregame_videoframe_3 = 2131624359;

    public static final int moregame_videoframe_4 = 2131624360;

    public static final int moregame_videoshadow = 2131624361;

    public static final int moregame_videoshadow_2 = 2131624362;

    public static final int moregame_videoshadow_3 = 2131624363;

    public static final int moregame_videoshadow_4 = 2131624364;

    public static final int navi_classify_default = 2131624365;

    public static final int navi_classify_select = 2131624366;

    public static final int navi_find_default = 2131624367;

    public static final int navi_find_select = 2131624368;

    public static final int navi_forum_default = 2131624369;

    public static final int navi_forum_select = 2131624370;

    public static final int navi_me_default = 2131624371;

    public static final int navi_me_select = 2131624372;

    public static final int navi_rank_default = 2131624373;

    public static final int navi_rank_select = 2131624374;

    public static final int navi_welfare_at_center = 2131624375;

    public static final int new_exit_back = 2131624376;

    public static final int new_exit_back_2 = 2131624377;

    public static final int new_exit_back_3 = 2131624378;

    public static final int new_exit_back_4 = 2131624379;

    public static final int new_exit_recentplay = 2131624380;

    public static final int no_notify = 2131624381;

    public static final int num1 = 2131624382;

    public static final int num2 = 2131624383;

    public static final int num3 = 2131624384;

    public static final int opengame_inweb = 2131624385;

    public static final int opengame_inweb_2 = 2131624386;

    public static final int opengame_inweb_3 = 2131624387;

    public static final int opengame_inweb_4 = 2131624388;

    public static final int park_01 = 2131624389;

    public static final int park_01_2 = 2131624390;

    public static final int park_01_3 = 2131624391;

    public static final int park_01_4 = 2131624392;

    public static final int park_hand = 2131624393;

    public static final int pingyouq_tb = 2131624394;

    public static final int plate_video_right_back_inweb = 2131624395;

    public static final int plate_video_right_back_inweb_2 = 2131624396;

    public static final int plate_video_right_back_inweb_3 = 2131624397;

    public static final int plate_video_right_back_inweb_4 = 2131624398;

    public static final int play = 2131624399;

    public static final int player_settings_bright_thumb = 2131624400;

    public static final int popgametitle = 2131624401;

    public static final int popgametitle_2 = 2131624402;

    public static final int popgametitle_3 = 2131624403;

    public static final int popgametitle_4 = 2131624404;

    public static final int post_add_bt = 2131624405;

    public static final int post_delete_bt = 2131624406;

    public static final int qipaok = 2131624407;

    public static final int qq_tb = 2131624408;

    public static final int recent_game = 2131624409;

    public static final int recent_game_2 = 2131624410;

    public static final int recent_game_3 = 2131624411;

    public static final int recent_game_4 = 2131624412;

    public static final int red = 2131624413;

    public static final int select = 2131624414;

    public static final int selected_do = 2131624415;

    public static final int selected_undo = 2131624416;

    public static final int shadow_bottom = 2131624417;

    public static final int shiyong_d = 2131624418;

    public static final int starback = 2131624419;

    public static final int starback_2 = 2131624420;

    public static final int starback_3 = 2131624421;

    public static final int starback_4 = 2131624422;

    public static final int stop_luzhi = 2131624423;

    public static final int tb_feedback = 2131624424;

    public static final int tb_game_forum = 2131624425;

    public static final int tb_screen_capture = 2131624426;

    public static final int tb_screen_record = 2131624427;

    public static final int tb_share = 2131624428;

    public static final int tb_shortcut = 2131624429;

    public static final int tip_function = 2131624430;

    public static final int title_base_frame = 2131624431;

    public static final int tutor_hand = 2131624432;

    public static final int video_frame_2 = 2131624433;

    public static final int video_frame_3 = 2131624434;

    public static final int video_frame_4 = 2131624435;

    public static final int video_frame_bottom = 2131624436;

    public static final int video_frame_bottom_2 = 2131624437;

    public static final int video_frame_bottom_3 = 2131624438;

    public static final int video_frame_bottom_4 = 2131624439;

    public static final int video_frame_left = 2131624440;

    public static final int video_frame_right = 2131624441;

    public static final int video_frame_top = 2131624442;

    public static final int video_frame_top_2 = 2131624443;

    public static final int video_frame_top_3 = 2131624444;

    public static final int video_frame_top_4 = 2131624445;

    public static final int videostar_gold = 2131624446;

    public static final int videostar_gold_2 = 2131624447;

    public static final int videostar_gold_3 = 2131624448;

    public static final int videostar_gold_4 = 2131624449;

    public static final int videostar_goldgray = 2131624450;

    public static final int volume_close = 2131624451;

    public static final int volume_open = 2131624452;

    public static final int weixin_tb = 2131624453;

    public static final int yijianyidu = 2131624454;

    public static final int youxiq_tb = 2131624455;

    private mipmap() {}
  }

  public static final class string {
    public static final int advanced = 2131755038;

    public static final int app_name = 2131755040;

    public static final int app_picker_name = 2131755041;

    public static final int book_example = 2131755043;

    public static final int bookmark_picker_name = 2131755044;

    public static final int button_add_calendar = 2131755047;

    public static final int button_add_contact = 2131755048;

    public static final int button_book_search = 2131755049;

    public static final int button_cancel = 2131755050;

    public static final int button_custom_product_search = 2131755051;

    public static final int button_dial = 2131755052;

    public static final int button_email = 2131755053;

    public static final int button_get_directions = 2131755054;

    public static final int button_mms = 2131755055;

    public static final int button_ok = 2131755056;

    public static final int button_open_browser = 2131755057;

    public static final int button_product_search = 2131755058;

    public static final int button_search_book_contents = 2131755059;

    public static final int button_share_app = 2131755060;

    public static final int button_share_bookmark = 2131755061;

    public static final int button_share_by_email = 2131755062;

    public static final int button_share_by_sms = 2131755063;

    public static final int button_share_clipboard = 2131755064;

    public static final int button_share_contact = 2131755065;

    public static final int button_show_map = 2131755066;

    public static final int button_sms = 2131755067;

    public static final int button_web_search = 2131755068;

    public static final int button_wifi = 2131755069;

    public static final int chuilei = 2131755078;

    public static final int close = 2131755080;

    public static final int content = 2131755081;

    public static final int contents_contact = 2131755082;

    public static final int contents_email = 2131755083;

    public static final int contents_location = 2131755084;

    public static final int contents_phone = 2131755085;

    public static final int contents_sms = 2131755086;

    public static final int contents_text = 2131755087;

    public static final int cpu_native = 2131755088;

    public static final int cpu_novel_video = 2131755089;

    public static final int cpu_video = 2131755090;

    public static final int dramaDraw = 2131755096;

    public static final int dramalist = 2131755097;

    public static final int dubao = 2131755098;

    public static final int dubaoView = 2131755099;

    public static final int dummy_button = 2131755100;

    public static final int dummy_content = 2131755101;

    public static final int feed = 2131755106;

    public static final int feed_express = 2131755107;

    public static final int feed_lunbo = 2131755108;

    public static final int feed_recycle = 2131755109;

    public static final int feed_smart_opt = 2131755110;

    public static final int feed_template = 2131755111;

    public static final int feed_video = 2131755112;

    public static final int fullscreen_video = 2131755113;

    public static final int hello_blank_fragment = 2131755114;

    public static final int history_clear_one_history_text = 2131755116;

    public static final int history_clear_text = 2131755117;

    public static final int history_email_title = 2131755118;

    public static final int history_empty = 2131755119;

    public static final int history_empty_detail = 2131755120;

    public static final int history_send = 2131755121;

    public static final int history_title = 2131755122;

    public static final int jssdk = 2131755134;

    public static final int limit_personal_ads = 2131755135;

    public static final int load = 2131755136;

    public static final int loadandshow = 2131755137;

    public static final int media_example = 2131755199;

    public static final int menu_encode_mecard = 2131755200;

    public static final int menu_encode_vcard = 2131755201;

    public static final int menu_help = 2131755202;

    public static final int menu_history = 2131755203;

    public static final int menu_settings = 2131755204;

    public static final int menu_share = 2131755205;

    public static final int msg_bulk_mode_scanned = 2131755206;

    public static final int msg_camera_framework_bug = 2131755207;

    public static final int msg_default_format = 2131755208;

    public static final int msg_default_meta = 2131755209;

    public static final int msg_default_mms_subject = 2131755210;

    public static final int msg_default_status = 2131755211;

    public static final int msg_default_time = 2131755212;

    public static final int msg_default_type = 2131755213;

    public static final int msg_encode_contents_failed = 2131755214;

    public static final int msg_error = 2131755215;

    public static final int msg_google_books = 2131755216;

    public static final int msg_google_product = 2131755217;

    public static final int msg_intent_failed = 2131755218;

    public static final int msg_invalid_value = 2131755219;

    public static final int msg_redirect = 2131755220;

    public static final int msg_sbc_book_not_searchable = 2131755221;

    public static final int msg_sbc_failed = 2131755222;

    public static final int msg_sbc_no_page_returned = 2131755223;

    public static final int msg_sbc_page = 2131755224;

    public static final int msg_sbc_results = 2131755225;

    public static final int msg_sbc_searching_book = 2131755226;

    public static final int msg_sbc_snippet_unavailable = 2131755227;

    public static final int msg_share_explanation = 2131755228;

    public static final int msg_share_text = 2131755229;

    public static final int msg_sure = 2131755230;

    public static final int msg_unmount_usb = 2131755231;

    public static final int nb_mode_morning = 2131755268;

    public static final int nb_mode_night = 2131755269;

    public static final int nb_read_brief = 2131755270;

    public static final int nb_read_category = 2131755271;

    public static final int nb_read_community = 2131755272;

    public static final int nb_read_no_chapter = 2131755273;

    public static final int nb_read_setting = 2131755274;

    public static final int new_simple_inters = 2131755275;

    public static final int news_example = 2131755276;

    public static final int news_example_details = 2131755277;

    public static final int nrlm = 2131755278;

    public static final int patch_ad = 2131755280;

    public static final int permissions_list = 2131755285;

    public static final int playing_num = 2131755286;

    public static final int portrait_video = 2131755289;

    public static final int preferences_actions_title = 2131755290;

    public static final int preferences_auto_focus_title = 2131755291;

    public static final int preferences_auto_open_web_title = 2131755292;

    public static final int preferences_bulk_mode_summary = 2131755293;

    public static final int preferences_bulk_mode_title = 2131755294;

    public static final int preferences_copy_to_clipboard_title = 2131755295;

    public static final int preferences_custom_product_search_summary = 2131755296;

    public static final int preferences_custom_product_search_title = 2131755297;

    public static final int preferences_decode_1D_industrial_title = 2131755298;

    public static final int preferences_decode_1D_product_title = 2131755299;

    public static final int preferences_decode_Aztec_title = 2131755300;

    public static final int preferences_decode_Data_Matrix_title = 2131755301;

    public static final int preferences_decode_PDF417_title = 2131755302;

    public static final int preferences_decode_QR_title = 2131755303;

    public static final int preferences_device_bug_workarounds_title = 2131755304;

    public static final int preferences_disable_barcode_scene_mode_title = 2131755305;

    public static final int preferences_disable_continuous_focus_summary = 2131755306;

    public static final int preferences_disable_continuous_focus_title = 2131755307;

    public static final int preferences_disable_exposure_title = 2131755308;

    public static final int preferences_disable_metering_title = 2131755309;

    public static final int preferences_front_light_auto = 2131755310;

    public static final int preferences_front_light_off = 2131755311;

    public static final int preferences_front_light_on = 2131755312;

    public static final int preferences_front_light_summary = 2131755313;

    public static final int preferences_front_light_title = 2131755314;

    public static final int preferences_general_title = 2131755315;

    public static final int preferences_history_summary = 2131755316;

    public static final int preferences_history_title = 2131755317;

    public static final int preferences_invert_scan_summary = 2131755318;

    public static final int preferences_invert_scan_title = 2131755319;

    public static final int preferences_name = 2131755320;

    public static final int preferences_orientation_title = 2131755321;

    public static final int preferences_play_beep_title = 2131755322;

    public static final int preferences_remember_duplicates_summary = 2131755323;

    public static final int preferences_remember_duplicates_title = 2131755324;

    public static final int preferences_result_title = 2131755325;

    public static final int preferences_scanning_title = 2131755326;

    public static final int preferences_search_country = 2131755327;

    public static final int preferences_supplemental_summary = 2131755328;

    public static final int preferences_supplemental_title = 2131755329;

    public static final int preferences_vibrate_title = 2131755330;

    public static final int preroll_native = 2131755331;

    public static final int preroll_video = 2131755332;

    public static final int request_app_list = 2131755336;

    public static final int request_location = 2131755337;

    public static final int request_phone_state = 2131755338;

    public static final int request_storage = 2131755339;

    public static final int result_address_book = 2131755340;

    public static final int result_calendar = 2131755341;

    public static final int result_email_address = 2131755342;

    public static final int result_geo = 2131755343;

    public static final int result_isbn = 2131755344;

    public static final int result_product = 2131755345;

    public static final int result_sms = 2131755346;

    public static final int result_tel = 2131755347;

    public static final int result_text = 2131755348;

    public static final int result_uri = 2131755349;

    public static final int result_wifi = 2131755350;

    public static final int reward_video = 2131755351;

    public static final int sbc_name = 2131755352;

    public static final int show = 2131755354;

    public static final int simple_coding = 2131755355;

    public static final int simple_icon = 2131755356;

    public static final int simple_inters = 2131755357;

    public static final int simple_inters_for_video = 2131755358;

    public static final int simple_recmad = 2131755359;

    public static final int slogan = 2131755360;

    public static final int splash = 2131755361;

    public static final int splash_hot_start_example = 2131755362;

    public static final int start_play = 2131755363;

    public static final int state = 2131755364;

    public static final int test_tools = 2131755371;

    public static final int title_activity_fullscreen = 2131755372;

    public static final int tools_example = 2131755373;

    public static final int tools_example_clear = 2131755374;

    public static final int tools_example_finish = 2131755375;

    public static final int tools_example_list = 2131755376;

    public static final int user_content = 2131755378;

    public static final int user_private = 2131755379;

    public static final int user_service = 2131755380;

    public static final int video = 2131755381;

    public static final int wifi_changing_network = 2131755382;

    private string() {}
  }

  public static final class style {
    public static final int ActionButton_Overflow_Menu = 2131820544;

    public static final int ActivityTheme_Full = 2131820545;

    public static final int AppTheme = 2131820554;

    public static final int CommonDialog = 2131820824;

    public static final int NB_Theme = 2131820845;

    public static final int NB_Theme_Linear = 2131820846;

    public static final int NB_Theme_Linear_Weight = 2131820847;

    public static final int NB_Theme_Linear_Weight_Match_Height = 2131820848;

    public static final int NB_Theme_Linear_Weight_Match_Width = 2131820849;

    public static final int NB_Theme_Linear_Weight_Wrap_Height = 2131820850;

    public static final int NB_Theme_Linear_Weight_Wrap_Width = 2131820851;

    public static final int NB_Theme_TextAppearance = 2131820852;

    public static final int NB_Theme_TextAppearance_Billboard = 2131820853;

    public static final int NB_Theme_TextAppearance_Billboard_Title = 2131820854;

    public static final int NB_Theme_TextAppearance_Book = 2131820855;

    public static final int NB_Theme_TextAppearance_Book_Name = 2131820856;

    public static final int NB_Theme_TextAppearance_Common = 2131820857;

    public static final int NB_Theme_TextAppearance_Common_SingleLine = 2131820858;

    public static final int NB_Theme_TextAppearance_File = 2131820859;

    public static final int NB_Theme_TextAppearance_File_Tag = 2131820860;

    public static final int NB_Theme_TextAppearance_Read = 2131820861;

    public static final int NB_Theme_TextAppearance_Read_BottomMenu = 2131820862;

    public static final int NB_Theme_TextAppearance_Read_BottomMenu_Button = 2131820863;

    public static final int NB_Theme_TextAppearance_Read_TopMenu = 2131820864;

    public static final int NB_Theme_Widget = 2131820865;

    public static final int NB_Theme_Widget_DefaultExpandListView = 2131820866;

    public static final int NB_Theme_Widget_ImageView = 2131820867;

    public static final int NB_Theme_Widget_ImageView_Book = 2131820868;

    public static final int OverflowMenuStyle = 2131820869;

    public static final int ReadSettingDialog = 2131820884;

    public static final int Theme_FishRead = 2131821080;

    public static final int Theme_Light_NoTitle_Dialog = 2131821081;

    public static final int Theme_ToolBar_Menu = 2131821155;

    public static final int Widget_AppTheme_ActionBar_Fullscreen = 2131821328;

    public static final int Widget_AppTheme_ButtonBar_Fullscreen = 2131821329;

    public static final int anim_slide_bottom_in_out = 2131821604;

    public static final int anim_slide_left_in_right_out = 2131821605;

    public static final int anim_slide_right_in_left_out = 2131821606;

    public static final int dropDownStyle = 2131821611;

    private style() {}
  }

  public static final class styleable {
    public static final int BubbleTextView_bubbleColor = 0;

    public static final int BubbleTextView_bubbleTextColor = 1;

    public static final int BubbleTextView_bubbleTextSize = 2;

    public static final int CustomProgressBar_frameColor = 0;

    public static final int CustomProgressBar_frameWidth = 1;

    public static final int CustomProgressBar_maxProgress = 2;

    public static final int CustomProgressBar_paddingWidth = 3;

    public static final int CustomProgressBar_progressColor = 4;

    public static final int CustomProgressBar_round = 5;

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    public static final int GLLayout_Recommend_Matrix_canScrollVertically = 0;

    public static final int GLLayout_Recommend_Matrix_matrixStyle = 1;

    public static final int GLLayout_Recommend_Matrix_maxNum = 2;

    public static final int RoundImageView_radius = 0;

    public static final int RoundProgressBar_max = 0;

    public static final int RoundProgressBar_roundColor = 1;

    public static final int RoundProgressBar_roundProgressColor = 2;

    public static final int RoundProgressBar_roundWidth = 3;

    public static final int RoundProgressBar_style = 4;

    public static final int RoundProgressBar_textColor = 5;

    public static final int RoundProgressBar_textIsDisplayable = 6;

    public static final int RoundProgressBar_textSize = 7;

    public static final int StrokeTextView_strokeColor = 0;

    public static final int StrokeTextView_strokeWidth = 1;

    public static final int[] BubbleTextView = new int[] {
      2130968694,
      2130968695,
      2130968696
    };

    public static final int[] CustomProgressBar = new int[] {
      2130969033,
      2130969035,
      2130969272,
      2130969348,
      2130969381,
      2130969406
    };

    public static final int[] FullscreenAttrs = new int[] {
      2130969036,
      2130969037
    };

    public static final int[] GLLayout_Recommend_Matrix = new int[] {
      2130968710,
      2130969262,
      2130969271
    };

    public static final int[] RoundImageView = new int[] {
      2130969389
    };

    public static final int[] RoundProgressBar = new int[] {
      2130969263,
      2130969407,
      2130969409,
      2130969410,
      2130969481,
      2130969577,
      2130969590,
      2130969596
    };

    public static final int[] StrokeTextView = new int[] {
      2130969479,
      2130969480
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int anythink_bk_gdt_file_path = 2131951616;

    public static final int anythink_bk_klevin_file_path = 2131951617;

    public static final int anythink_bk_tt_file_path = 2131951618;

    public static final int backup_rules = 2131951619;

    public static final int data_extraction_rules = 2131951621;

    public static final int file_provider_paths = 2131951622;

    public static final int network_config = 2131951623;

    private xml() {}
  }
}
