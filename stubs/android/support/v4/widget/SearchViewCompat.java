// Stand-in for the support-v4 library's SearchViewCompat: only the start-up flag the app calls.
package android.support.v4.widget;

public class SearchViewCompat {

    public static class OnQueryTextListenerCompat {

        public static boolean _ۛۨۤ() {
            return true;
        }
    }
}
