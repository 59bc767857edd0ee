// Stand-in for glide's Engine: only the constant flag that R.styleable's start-up reads.
package com.bumptech.glide.load.engine;

public class Engine {

    public static class LoadStatus {

        public static boolean _ۧۧۜ() {
            return false;
        }
    }
}
