package com.obrarel;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.DisplayMetrics;

/**
 * The main window (主窗口), the launcher activity: it records the start time and screen size in the
 * shared module and shows page one.
 */
public class u4e3bu7a97u53e3 extends Activity {

    // The running main window, from which links are opened.
    public static u4e3bu7a97u53e3 运行窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.启动时间 = System.currentTimeMillis();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        u516cu7528u6a21u5757.屏幕宽度 = metrics.widthPixels;
        u516cu7528u6a21u5757.屏幕高度 = metrics.heightPixels;
        运行窗口 = this;
        u9875u9762u4e00 page = new u9875u9762u4e00(this);
        R.id.initLayout(page);
        setContentView(page.界面, page.界面.getLayoutParams());
    }

    // When the latest version is not this app's own, opens the update link and closes the window.
    public void 强制更新检测(String latestVersion) {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!latestVersion.equals(version)) {
            NotificationCompat.Builder.openLink(u516cu7528u6a21u5757.lzurl);
            finish();
        }
    }
}
