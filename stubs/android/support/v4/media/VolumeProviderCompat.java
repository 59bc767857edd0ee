// Stand-in for the support-v4 library's VolumeProviderCompat: only the constant flags that
// R.styleable's start-up reads.
package android.support.v4.media;

public class VolumeProviderCompat {

    public static final int _ۨۗۢ = 1;

    public static boolean _ۨۦۡ() {
        return false;
    }
}
