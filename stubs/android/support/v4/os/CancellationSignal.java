// Stand-in for the support-v4 library's CancellationSignal: only the string hash the app calls.
package android.support.v4.os;

public class CancellationSignal {

    public static int ۥۥ۫(String s) {
        return s.hashCode();
    }
}
