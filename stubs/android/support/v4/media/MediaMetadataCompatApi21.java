// Stand-in for the support-v4 library's MediaMetadataCompatApi21: only the member that
// R.styleable's start-up calls.
package android.support.v4.media;

public class MediaMetadataCompatApi21 {

    public static class Builder {

        public static void _۫ۘۛ() {
        }
    }
}
