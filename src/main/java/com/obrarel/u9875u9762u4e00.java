package com.obrarel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Page one (页面一), made for the main window. */
public class u9875u9762u4e00 {

    private final Context context;
    // The page's view, built by 界面布局初始化.
    public View 界面;

    public u9875u9762u4e00(Context context) {
        this.context = context;
    }

    // Builds the page's view: the screen's size, painted with the theme's status bar colour.
    public void 界面布局初始化() {
        界面 = new View(context);
        界面.setLayoutParams(new ViewGroup.LayoutParams(u516cu7528u6a21u5757.屏幕宽度, u516cu7528u6a21u5757.屏幕高度));
        界面.setBackgroundColor(u516cu7528u6a21u5757.StatusBar);
    }
}
