// Stand-in for the E4A add-on ad-blocking browser (浏览框屏蔽广告版) around the WebView its creator
// hands in, with only the member the app calls.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {

    private final WebView view;

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(WebView view) {
        this.view = view;
    }

    // Stops the page loading.
    public void 停止() {
        view.stopLoading();
    }
}
