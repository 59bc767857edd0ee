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
import com.umeng.analytics.MobclickAgentJSInterface;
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
										int decoded = CancellationSignal.ۥۥ۫(MobclickAgentJSInterface._ۤۙ۟(encoded, decodeStart, decodeLength,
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
}
