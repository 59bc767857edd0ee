// Stand-in for the E4A runtime's TextComponent, a visible control around a TextView, with only the
// member the app calls.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextComponent extends VisibleComponent {

    public TextComponent(TextView view) {
        super(view);
    }

    public void 粗体(boolean bold) {
        TextView text = (TextView) view;
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
