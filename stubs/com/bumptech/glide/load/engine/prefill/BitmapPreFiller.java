// Stand-in for glide's BitmapPreFiller: only the constant flag that R.styleable's start-up reads.
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {

    public static int _ۧۢۛ() {
        return 0;
    }
}
