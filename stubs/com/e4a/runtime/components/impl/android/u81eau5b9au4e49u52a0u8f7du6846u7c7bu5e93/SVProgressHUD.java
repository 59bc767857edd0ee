// Stand-in for the E4A add-on's SVProgressHUD: only the constant flag that R.styleable's start-up
// reads.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {

    public static int _ۛۥۗ() {
        return 0;
    }
}
