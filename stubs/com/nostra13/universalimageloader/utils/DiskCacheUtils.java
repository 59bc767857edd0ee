// Stand-in for universal-image-loader's DiskCacheUtils: only the string equality the app calls.
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {

    public static boolean _ۤۧ۠(String a, String b) {
        return a.equals(b);
    }
}
