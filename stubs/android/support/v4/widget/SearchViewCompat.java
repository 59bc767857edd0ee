// Stand-in for the support-v4 library's SearchViewCompat: only the start-up flag and the string
// equality the app calls.
package android.support.v4.widget;

public class SearchViewCompat {

    public static class OnQueryTextListenerCompat {

        public static boolean _ۛۨۤ() {
            return true;
        }
    }

    public static class OnCloseListenerCompat {

        public static boolean _ۜۨۘ(String a, String b) {
            return a.equals(b);
        }
    }
}
