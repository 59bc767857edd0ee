// Stand-in for the banner library's resource class: only the constant that R.styleable's start-up
// reads.
package me.wangyuwei.banner;

public final class R {

    public static final class id {

        public static final int _ۜۧۡ = 0;
    }
}
