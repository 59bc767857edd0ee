// Stand-in for the E4A add-on bottom navigation (底部导航) around the ViewGroup its creator hands
// in, whose TextView children are its items, with only the member the app calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class u5e95u90e8u5bfcu822a {

    private final ViewGroup view;

    public u5e95u90e8u5bfcu822a(ViewGroup view) {
        this.view = view;
    }

    // Sets the items' text colour, written RRGGBB as the theme colours are.
    public void 置文字颜色(String color) {
        int value = Color.parseColor("#" + color);
        for (int i = 0; i < view.getChildCount(); i++) {
            View item = view.getChildAt(i);
            if (item instanceof TextView) {
                ((TextView) item).setTextColor(value);
            }
        }
    }
}
