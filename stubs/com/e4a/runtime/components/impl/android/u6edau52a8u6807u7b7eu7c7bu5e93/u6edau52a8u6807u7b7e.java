// Stand-in for the E4A add-on scrolling label (滚动标签) around the TextView its creator hands in,
// with only the member the app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.widget.TextView;

public class u6edau52a8u6807u7b7e {

    private final TextView view;

    public u6edau52a8u6807u7b7e(TextView view) {
        this.view = view;
    }

    // Sets the scrolling text.
    public void 标题(String title) {
        view.setText(title);
    }
}
