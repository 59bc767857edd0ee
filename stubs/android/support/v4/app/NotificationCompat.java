// Stand-in for the support-v4 library's NotificationCompat, which the app bundled: only the two
// members the app calls, its start-up flag and its link opener.
package android.support.v4.app;

import android.content.Intent;
import android.net.Uri;

import com.obrarel.u4e3bu7a97u53e3;

public class NotificationCompat {

    public static class Builder {

        // Constant flag read by R.styleable's start-up.
        public static int _ۘۜ۟() {
            return -1;
        }

        // Opens the link in a viewer, started from the running main window.
        public static void openLink(String url) {
            u4e3bu7a97u53e3.运行窗口.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
