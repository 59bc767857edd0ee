// Stand-in for the support-v4 library's Loader: only the constant flag that R.styleable's start-up
// reads.
package android.support.v4.content;

public class Loader {

    public static final boolean _ۤۥۨ = true;
}
