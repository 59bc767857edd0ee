package com.obrarel;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import u.aly.ct;

public final class R {

	public static final class styleable {
		public static final int CommonTabLayout_tl_divider_color = 16;
		public static final int CommonTabLayout_tl_divider_padding = 18;
		public static final int CommonTabLayout_tl_divider_width = 17;
		public static final int CommonTabLayout_tl_iconGravity = 30;
		public static final int CommonTabLayout_tl_iconHeight = 28;
		public static final int CommonTabLayout_tl_iconMargin = 31;
		public static final int CommonTabLayout_tl_iconVisible = 29;
		public static final int CommonTabLayout_tl_iconWidth = 27;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
		public static final int CommonTabLayout_tl_indicator_color = 0;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
		public static final int CommonTabLayout_tl_indicator_gravity = 8;
		public static final int CommonTabLayout_tl_indicator_height = 1;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
		public static final int CommonTabLayout_tl_indicator_margin_left = 3;
		public static final int CommonTabLayout_tl_indicator_margin_right = 5;
		public static final int CommonTabLayout_tl_indicator_margin_top = 4;
		public static final int CommonTabLayout_tl_indicator_style = 9;
		public static final int CommonTabLayout_tl_indicator_width = 2;
		public static final int CommonTabLayout_tl_tab_padding = 19;
		public static final int CommonTabLayout_tl_tab_space_equal = 20;
		public static final int CommonTabLayout_tl_tab_width = 21;
		public static final int CommonTabLayout_tl_textAllCaps = 26;
		public static final int CommonTabLayout_tl_textBold = 25;
		public static final int CommonTabLayout_tl_textSelectColor = 23;
		public static final int CommonTabLayout_tl_textUnselectColor = 24;
		public static final int CommonTabLayout_tl_textsize = 22;
		public static final int CommonTabLayout_tl_underline_color = 13;
		public static final int CommonTabLayout_tl_underline_gravity = 15;
		public static final int CommonTabLayout_tl_underline_height = 14;
		public static final int MsgView_mv_backgroundColor = 0;
		public static final int MsgView_mv_cornerRadius = 1;
		public static final int MsgView_mv_isRadiusHalfHeight = 4;
		public static final int MsgView_mv_isWidthHeightEqual = 5;
		public static final int MsgView_mv_strokeColor = 3;
		public static final int MsgView_mv_strokeWidth = 2;
		public static final int QingtingBanner_qt_line_color = 0;
		public static final int SegmentTabLayout_tl_bar_color = 21;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
		public static final int SegmentTabLayout_tl_divider_color = 10;
		public static final int SegmentTabLayout_tl_divider_padding = 12;
		public static final int SegmentTabLayout_tl_divider_width = 11;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
		public static final int SegmentTabLayout_tl_indicator_color = 0;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
		public static final int SegmentTabLayout_tl_indicator_height = 1;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
		public static final int SegmentTabLayout_tl_tab_padding = 13;
		public static final int SegmentTabLayout_tl_tab_space_equal = 14;
		public static final int SegmentTabLayout_tl_tab_width = 15;
		public static final int SegmentTabLayout_tl_textAllCaps = 20;
		public static final int SegmentTabLayout_tl_textBold = 19;
		public static final int SegmentTabLayout_tl_textSelectColor = 17;
		public static final int SegmentTabLayout_tl_textUnselectColor = 18;
		public static final int SegmentTabLayout_tl_textsize = 16;
		public static final int SlidingTabLayout_tl_divider_color = 14;
		public static final int SlidingTabLayout_tl_divider_padding = 16;
		public static final int SlidingTabLayout_tl_divider_width = 15;
		public static final int SlidingTabLayout_tl_indicator_color = 0;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8;
		public static final int SlidingTabLayout_tl_indicator_height = 1;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
		public static final int SlidingTabLayout_tl_indicator_style = 9;
		public static final int SlidingTabLayout_tl_indicator_width = 2;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
		public static final int SlidingTabLayout_tl_tab_padding = 17;
		public static final int SlidingTabLayout_tl_tab_space_equal = 18;
		public static final int SlidingTabLayout_tl_tab_width = 19;
		public static final int SlidingTabLayout_tl_textAllCaps = 24;
		public static final int SlidingTabLayout_tl_textBold = 23;
		public static final int SlidingTabLayout_tl_textSelectColor = 21;
		public static final int SlidingTabLayout_tl_textUnselectColor = 22;
		public static final int SlidingTabLayout_tl_textsize = 20;
		public static final int SlidingTabLayout_tl_underline_color = 11;
		public static final int SlidingTabLayout_tl_underline_gravity = 13;
		public static final int SlidingTabLayout_tl_underline_height = 12;
		private static final short[] SEED_DATA = {666, -12903, -10509, -1754};
		public static final int[] SlidingTabLayout;
		public static final int[] MsgView;
		public static final int[] SegmentTabLayout;
		public static final int[] QingtingBanner;
		public static final int[] CommonTabLayout;

		// Builds the attribute arrays through a state machine driven by encoded state strings.
		static {
			int[] commonTabLayout = null;
			int msgViewLength = 0;
			int[] qingtingBanner = null;
			int lineColorAttr = 0;
			int segmentLength = 0;
			int slidingLength = 0;
			short seed = 0;
			int seedSquare = 0;
			int constantSquare = 0;
			int decodeKey = 0;
			short[] encoded = null;
			int decodeStart = 0;
			int decodeLength = 0;
			int[] slidingArray = null;
			int[] msgViewArray = null;
			int[] segmentArray = null;
			String state = "\u06ec\u06e0\u06df";
			dispatch: while (true) {
				int stateHash = Information._۟۬ۡ(state);
				while (true) {
					String nextState;
					select: {
						fallback: {
							switch (stateHash) {
								case 1737785:
									{
										int[] array = new int[1];
										short[] data = SEED_DATA;
										if (!Loader._ۤۥۨ) {
											break fallback;
										}
										stateHash = Information._۟۬ۡ("\u06e1\u06ec\u06e4");
										encoded = data;
										qingtingBanner = array;
										continue;
									}
								case 1737940:
									if (FragmentManager._ۚۥۗ <= 0) {
										nextState = "\u06e5\u06ec\u06ec";
										break select;
									}
									nextState = "\u06db\u06d6\u06d6";
									break select;
								case 1740341:
									if (SpringUtil._ۜۙۚ() != 0) {
										nextState = "\u06da\u06e4\u06e6";
										break select;
									}
									stateHash = CancellationSignal.ۥۥ۫("\u06e6\u06dc\u06d8");
									msgViewLength = 6;
									continue;
								case 1740915:
									qingtingBanner[0] = lineColorAttr;
									if (VolumeProviderCompat._ۨۦۡ()) {
										nextState = "\u06e5\u06ec\u06ec";
										break select;
									}
									stateHash = Information._۟۬ۡ("\u06dc\u06d8\u06d7");
									segmentLength = 24;
									continue;
								case 1741027:
									decodeKey = 56664;
									break;
								case 1741130:
									{
										int square = seed * seed;
										if (SVProgressHUD._ۛۥۗ() != 0) {
											nextState = "\u06e5\u06ec\u06ec";
											break select;
										}
										stateHash = CancellationSignal.ۥۥ۫("\u06dc\u06e0\u06e5");
										constantSquare = 105625;
										seedSquare = square;
										continue;
									}
								case 1742044:
									{
										MediaMetadataCompatApi21.Builder._۫ۘۛ();
										nextState = "\u06e5\u06ec\u06ec";
										break select;
									}
								case 1742555:
									{
										VPNUtils._۟ۖ۫();
										if (me.wangyuwei.banner.R.id._ۜۧۡ > 0) {
											nextState = "\u06e5\u06ec\u06ec";
											break select;
										}
										nextState = "\u06da\u06e4\u06e6";
										break select;
									}
								case 1743579:
									{
										int[] array = new int[segmentLength];
										int probe = array[23];
										array[0] = 2130771968;
										array[1] = 2130771969;
										array[2] = 2130771971;
										array[3] = 2130771972;
										array[4] = 2130771973;
										array[5] = 2130771974;
										array[6] = 2130771975;
										array[7] = 2130771979;
										array[8] = 2130771980;
										array[9] = 2130771981;
										array[10] = 2130771985;
										array[11] = 2130771986;
										array[12] = 2130771987;
										array[13] = 2130771988;
										array[14] = 2130771989;
										array[15] = 2130771990;
										array[16] = 2130771991;
										array[17] = 2130771992;
										array[18] = 2130771993;
										array[19] = 2130771994;
										array[20] = 2130771995;
										array[21] = 2130772001;
										array[22] = 2130772002;
										array[23] = 2130772003;
										segmentArray = array;
										if (VolumeProviderCompat._ۨۗۢ <= 0) {
											break fallback;
										}
										stateHash = Information._۟۬ۡ("\u06ec\u06da\u06e1");
										slidingLength = 25;
										continue;
									}
								case 1743841:
									if (seedSquare + constantSquare - seed * 650 >= 0) {
										nextState = "\u06e4\u06e2\u06e0";
										break select;
									}
									state = "\u06d9\u06e2\u06ec";
									continue dispatch;
								case 1747890:
									{
										int[] array = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
												2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771979,
												2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
												2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
												2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
												2130771998, 2130771999, 2130772000};
										if (!SearchViewCompat.OnQueryTextListenerCompat._ۛۨۤ()) {
											nextState = "\u06e5\u06ec\u06ec";
											break select;
										}
										stateHash = CancellationSignal.ۥۥ۫("\u06d8\u06eb\u06e8");
										commonTabLayout = array;
										continue;
									}
								case 1749017:
									if (Engine.LoadStatus._ۧۧۜ()) {
										nextState = "\u06da\u06da\u06d9";
										break select;
									}
									stateHash = CancellationSignal.ۥۥ۫("\u06e4\u06dc\u06e4");
									decodeStart = 1;
									decodeLength = 3;
									continue;
								case 1751404:
									{
										int decoded = CancellationSignal.ۥۥ۫(R.id.decodeString(encoded, decodeStart, decodeLength,
												decodeKey)) ^ 0x7e47796f;
										if (ct._۠ۜ۠) {
											nextState = "\u06e5\u06ec\u06ec";
											break select;
										}
										stateHash = Information._۟۬ۡ("\u06d9\u06df\u06d9");
										lineColorAttr = decoded;
										continue;
									}
								case 1751586:
									decodeKey = 39369;
									break;
								case 1752869:
									{
										SearchViewCompat.OnQueryTextListenerCompat._ۛۨۤ();
										throw new RuntimeException();
									}
								case 1753314:
									{
										int[] array = new int[msgViewLength];
										int probe = array[5];
										array[0] = 2130772004;
										array[1] = 2130772005;
										array[2] = 2130772006;
										array[3] = 2130772007;
										array[4] = 2130772008;
										array[5] = 2130772009;
										msgViewArray = array;
										if (!BaseSpringSystem._ۤۥۘ) {
											nextState = "\u06da\u06e4\u06e6";
											break select;
										}
										nextState = "\u06d6\u06d7\u06da";
										break select;
									}
								case 1759027:
									{
										int[] array = new int[slidingLength];
										int probe = array[24];
										array[0] = 2130771968;
										array[1] = 2130771969;
										array[2] = 2130771970;
										array[3] = 2130771971;
										array[4] = 2130771972;
										array[5] = 2130771973;
										array[6] = 2130771974;
										array[7] = 2130771975;
										array[8] = 2130771976;
										array[9] = 2130771977;
										array[10] = 2130771978;
										array[11] = 2130771982;
										array[12] = 2130771983;
										array[13] = 2130771984;
										array[14] = 2130771985;
										array[15] = 2130771986;
										array[16] = 2130771987;
										array[17] = 2130771988;
										array[18] = 2130771989;
										array[19] = 2130771990;
										array[20] = 2130771991;
										array[21] = 2130771992;
										array[22] = 2130771993;
										array[23] = 2130771994;
										array[24] = 2130771995;
										slidingArray = array;
										break dispatch;
									}
								case 1759211:
									{
										short first = SEED_DATA[0];
										if (NotificationCompat.Builder._ۘۜ۟() >= 0) {
											break fallback;
										}
										stateHash = CancellationSignal.ۥۥ۫("\u06d9\u06e6\u06d7");
										seed = first;
										continue;
									}
								default:
									if (BitmapPreFiller._ۧۢۛ() < 0) {
										nextState = "\u06da\u06e4\u06e6";
										break select;
									}
									break fallback;
							}
							state = "\u06e0\u06e7\u06d9";
							break;
						}
						nextState = "\u06d6\u06dc\u06da";
					}
					stateHash = CancellationSignal.ۥۥ۫(nextState);
				}
			}
			SlidingTabLayout = slidingArray;
			MsgView = msgViewArray;
			SegmentTabLayout = segmentArray;
			QingtingBanner = qingtingBanner;
			CommonTabLayout = commonTabLayout;
		}
	}
	public static final class id {
		// Rebuilds a string by XOR-ing a slice of the short array with the given key
		public static java.lang.String decodeString(short[] source, int offset, int length, int key) {
    		char[] chars = new char[length];for (int i = 0; i < length; i++)
    			chars[i] = (char) (source[offset + i] ^ key);return new java.lang.String(chars);
    	}
    		public static  void checkForcedUpdate(Object target, Object param) {
			((com.obrarel.u4e3bu7a97u53e3) target).强制更新检测((java.lang.String) param);
    	}
    		public static  void setBold(Object target, boolean param) {
			((com.e4a.runtime.components.TextComponent) target).粗体(param);
    	}
    		public static  void setTitle(Object target, Object param) {
			((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) target).标题((java.lang.String) param);
    	}
    		public static  boolean isNaN (double a) { return Double.isNaN(a); }
    	
    		public static  void showSuccessToast(Object target, Object param) {
			((com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a) target).显示成功提示((java.lang.String) param);
    	}
    		public static  void setTextColor(Object target, Object param) {
			((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) target).置文字颜色((java.lang.String) param);
    	}
    		public static  boolean alwaysTrue() {
			return true;
    	}
    		public static  void initLayout(Object target) {
			((com.obrarel.u9875u9762u4e00) target).界面布局初始化();
    	}
    		public static  void stop(Object target) {
			((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) target).停止();
    	}
    		public static  void enableEffect(Object target, int param, int param1, boolean param2) {
			((com.e4a.runtime.components.VisibleComponent) target).开启特效(param, param1, param2);
    	}
    		public static  java.lang.String toText(Object a) {
			return a.toString();
    	}
    	}
	public static final class drawable {
    		private static final short[] encodedChars = {3754, 13617, 4761,
			10381, -12238, -8780, 11379, 6163, 13978, 15387, -13622, -14541,
			14070, -14451, 6974, -14178, 4317, 14871, 6021, 15918, 13563,
			-14331, 8158, 10379, 15557, 16118, 12811, 4297, 16277, -8613, 8643,
			4902, 12724, 14608, 5250, 5908, 6305, 10956, -11871, 11329, 6842,
			13842, -14746, -8476, 6679, -9701, 14939, 3987, -9178, 7013,
			-13663, 13829, 13120, 3637, -14826, 12919, 4560, -15210, -10325,
			-15280, 14303, 9262, 7683, -14905, 11697, 8580, 5020, -14185,
			-13741, -10035, 5083, -13862, 10852, 8980, 9408, -8312, 5000, 7662,
			10734, -14209, 13735, 10158, -14782, 12273, -15240, 6113, 15450,
			-8547, -8938, -14162, 6430, -14575, 14488, 9542, -14653, -16113,
			-13932, 11742, 13116, -14821, 4439, 7566, 12983};
    		
    		public static final int ic_svstatus_info;
    	
    		public static final int bg_round_white;
    	
    		public static final int bjk_qianhui_3;
    	
    		public static final int bg_dialog_left_white;
    	
    		public static final int bkg;
    	
    		public static final int icon;
    	
    		public static final int error_toast;
    	
    		public static final int huisebg;
    	
    		public static final int ok_tan_ic_check_white_48dp;
    	
    		public static final int ic_svstatus_success;
    	
    		public static final int background_toast;
    	
    		public static final int ok_tan_ic_warning_outline_white;
    	
    		public static final int ic_svstatus_loading;
    	
    		public static final int ok_tan_toast_frame;
    	
    		public static final int qidong;
    	
    		public static final int ad;
    	
    		public static final int bg_overlay_gradient;
    	
    		public static final int ic_pets_white_48dp;
    	
    		public static final int bg_svprogresshuddefault;
    	
    		public static final int success_toast;
    	
    		public static final int warning_toast;
    	
    		public static final int zxgg;
    	
    		public static final int info_toast;
    	
    		public static final int ok_tan_ic_info_outline_white_48dp;
    	
    		public static final int ok_tan_ic_error_outline_white_48dp;
    	
    		public static final int an_bai_3;
    	
    		public static final int bg_dialog_right_white;
    	
    		public static final int ok_tan_ic_warning_white_48dp;
    	
    		public static final int ic_svstatus_error;
    	
    		public static final int share_dot;
    	
    		public static final int share_splash;
    	
    		public static final int default_toast;
    	
    		public static final int e4alistview_new_message;
    	
    		public static final int ok_tan_ic_clear_white_48dp;
    		static {
    			ad = 0x7f020000;
    			an_bai_3 = 0x7f020001;
    			background_toast = 0x7f020002;
    			bg_dialog_left_white = 0x7f020003;
    			bg_dialog_right_white = 0x7f020004;
    			bg_overlay_gradient = 0x7f020005;
    			bg_round_white = 0x7f020006;
    			bg_svprogresshuddefault = 0x7f020007;
    			bjk_qianhui_3 = 0x7f020008;
    			bkg = 0x7f020009;
    			default_toast = 0x7f02000a;
    			e4alistview_new_message = 0x7f02000b;
    			error_toast = 0x7f02000c;
    			huisebg = 0x7f02000d;
    			ic_pets_white_48dp = 0x7f02000e;
    			ic_svstatus_error = 0x7f02000f;
    			ic_svstatus_info = 0x7f020010;
    			ic_svstatus_loading = 0x7f020011;
    			ic_svstatus_success = 0x7f020012;
    			icon = 0x7f020013;
    			info_toast = 0x7f020014;
    			ok_tan_ic_check_white_48dp = 0x7f020015;
    			ok_tan_ic_clear_white_48dp = 0x7f020016;
    			ok_tan_ic_error_outline_white_48dp = 0x7f020017;
    			ok_tan_ic_info_outline_white_48dp = 0x7f020018;
    			ok_tan_ic_warning_outline_white = 0x7f020019;
    			ok_tan_ic_warning_white_48dp = 0x7f02001a;
    			ok_tan_toast_frame = 0x7f02001b;
    			qidong = 0x7f02001c;
    			share_dot = 0x7f02001d;
    			share_splash = 0x7f02001e;
    			success_toast = 0x7f02001f;
    			warning_toast = 0x7f020020;
    			zxgg = 0x7f020021;
    		}
	}
}
