// Stand-in for the E4A add-on popup tip (ok2号弹出提示) around the Context its creator hands in,
// with only the member the app calls.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

public class ok2u53f7u5f39u51fau63d0u793a {

    private final Context context;

    public ok2u53f7u5f39u51fau63d0u793a(Context context) {
        this.context = context;
    }

    // Shows the text as a short toast.
    public void 显示成功提示(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
