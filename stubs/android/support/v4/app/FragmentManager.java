// Stand-in for the support-v4 library's FragmentManager: only the constant flag that R.styleable's
// start-up reads.
package android.support.v4.app;

public class FragmentManager {

    public static final int _ۚۥۗ = 0;
}
