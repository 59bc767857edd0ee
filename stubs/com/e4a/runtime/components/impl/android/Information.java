// Stand-in for the E4A runtime's Information: only the string hash the app calls.
package com.e4a.runtime.components.impl.android;

public class Information {

    public static int _۟۬ۡ(String s) {
        return s.hashCode();
    }
}
