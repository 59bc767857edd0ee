// Stand-in for umeng's u.aly.ct: only the constant flag that R.styleable's start-up reads.
package u.aly;

public class ct {

    public static final boolean _۠ۜ۠ = false;
}
