package com.obrarel;

public final class R {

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
    	}
}
