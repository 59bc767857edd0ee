// Stand-in for rebound's SpringUtil: only the constant flag that R.styleable's start-up reads.
package com.facebook.rebound;

public class SpringUtil {

    public static int _ۜۙۚ() {
        return 0;
    }
}
