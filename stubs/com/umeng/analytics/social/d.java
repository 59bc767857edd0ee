// Stand-in for umeng's com.umeng.analytics.social.d: only the append the app calls.
package com.umeng.analytics.social;

public class d {

    public static void _۠ۗۖ(StringBuilder builder, String text) {
        builder.append(text);
    }
}
