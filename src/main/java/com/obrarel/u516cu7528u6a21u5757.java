/*
 * Holds app-wide settings as public static fields, plus three static methods that read and write
 * them. SetThemeini turns a theme code into values for Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor. openQQ and AddGroup each check a flag field (iskf or isjq) against a
 * slice of ENCODED_STRINGS. When it matches, they pass a link to
 * NotificationCompat.Builder.openLink, built from table slices and the kfqq, GroupLink or group
 * fields. Those fields must be assigned before the calls, since the methods read whatever values
 * they hold at that moment.
 */
package com.obrarel;

import android.support.v4.app.NotificationCompat;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Every member is static, so the class is used without instances and all callers share one copy of
 * each value.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static long 启动时间;
    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    @SimpleDataElement
    public static String ThemeColor = "";
    @SimpleDataElement
    public static String ThemeShadow = "";
    /**
     * SetThemeini writes an int color here and into FontColor. Both stay 0 until a theme code
     * matches one of its branches.
     */
    @SimpleDataElement
    public static int StatusBar;
    @SimpleDataElement
    public static int FontColor;
    /**
     * Holds a one-character slice of the table, or a two-character one for the last theme branch.
     */
    @SimpleDataElement
    public static String Navigation = "";
    @SimpleDataElement
    public static String shareContent = "";
    /**
     * When this is not "", AddGroup opens it as it stands and ignores group.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    @SimpleDataElement
    public static boolean 首次打开;
    @SimpleDataElement
    public static String StartADUrl = "";
    @SimpleDataElement
    public static String StartADimg = "";
    @SimpleDataElement
    public static String isStartAD = "";
    @SimpleDataElement
    public static String load = "";
    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String isUpdate = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String UserState = "";
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String AppAD = "";
    @SimpleDataElement
    public static String chaquan = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String 藏头诗 = "";
    @SimpleDataElement
    public static String isfx = "";
    /**
     * Used by AddGroup only while GroupLink is "".
     */
    @SimpleDataElement
    public static String group = "";
    @SimpleDataElement
    public static String lzurl = "";
    /**
     * Placed between the fixed prefix and suffix of the link that openQQ builds.
     */
    @SimpleDataElement
    public static String kfqq = "";
    @SimpleDataElement
    public static boolean 调试模式;
    /**
     * The String fields start as "" rather than null, so the equals calls made on them in openQQ
     * and AddGroup cannot throw before a value is assigned.
     */
    @SimpleDataElement
    public static String iskf = "";
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String istc = "";

    // Encoded string table; each string is read by offset, length and key.
    private static final short[] ENCODED_STRINGS = {4484, -17739, -8969, -8981, -8981, -8965, -8982, -8973, -9056, -9035, -9035,
            -8967, -8965, -8984, -8962, -9035, -8983, -8974, -8971, -8979, -9019, -8982, -8983, -8970, -8967, -8965,
            -8984, -8962, -9051, -8983, -8984, -8967, -9019, -8978, -8989, -8982, -8961, -9049, -8973, -8972, -8978,
            -8961, -8984, -8972, -8965, -8970, -9028, -8980, -8961, -8984, -8983, -8973, -8971, -8972, -9049, -9045,
            -9028, -8977, -8973, -8972, -9049, -9028, -8967, -8965, -8984, -8962, -9019, -8978, -8989, -8982, -8961,
            -9049, -8963, -8984, -8971, -8977, -8982, 7511, -9788, -2445, 14810, -22725, -22725, -22725, -22725, -22725,
            -22725, -9788, -2445, -11914, -22726, -13590, -9696, 9593, -22727, -22707, -22707, -22707, -22707, -22707,
            -22707, -1883, -5910, -9740, -22728, -22724, -22728, -22723, -22706, -22707, -22706, -13700, -9730, 14799,
            -22721, -22728, -22711, -22710, -22712, -22723, -22710, -3105, -3102, -9342, -22722, -22675, -22733, -22679,
            -22680, -22728, -22726, -12050, -5819, 9174, -22723, -22674, -22726, -22723, -22679, -22733, -22680, -10150,
            -16104, -9815, -22724, -22726, -22726, -22723, -22722, -22734, -22710, -13746, 11803, 9593, -22733, -22712,
            -22723, -22727, -22707, -22727, -22707, -15085, 9531, -10373, -22734, -22706, -22725, -22712, -22727,
            -22734, -22721, -22726, -22725, -22721, -22734, -22722, -22712, -22723, -22734, 8102, -14090, -20812,
            -20824, -20824, -20808, -20823, -20816, -20765, -20746, -20746, -20806, -20808, -20821, -20803, -20746,
            -20822, -20815, -20810, -20818, -20858, -20823, -20822, -20811, -20806, -20808, -20821, -20803, -20762,
            -20822, -20821, -20806, -20858, -20819, -20832, -20823, -20804, -20764, -20816, -20809, -20819, -20804,
            -20821, -20809, -20808, -20811, -20737, -20817, -20804, -20821, -20822, -20816, -20810, -20809, -20764,
            -20760, -20737, -20820, -20816, -20809, -20764, -20737, -20806, -20808, -20821, -20803, -20858, -20819,
            -20832, -20823, -20804, -20764, -20823, -20804, -20821, -20822, -20810, -20809, -20737, -20822, -20810,
            -20820, -20821, -20806, -20804, -20764, -20824, -20821, -20806, -20810, -20803, -20804};

    // Sets navigation style and theme colors for the given theme code.
    public static void SetThemeini(String s) {
        // One key serves every decode in this method, and the slices it reads span offsets 78 to
        // 178. If s is null, the first equals call throws a NullPointerException.
        int key = 42763;
        boolean isDefault = s.equals(R.id.decodeString(ENCODED_STRINGS, 78, 3, key));
        // Read once and reused: the first branch puts it in both ThemeColor and ThemeShadow, and
        // the second branch keeps it as ThemeShadow.
        String defaultColor = R.id.decodeString(ENCODED_STRINGS, 81, 6, key);
        // As 32-bit ints, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
        int black = -16777216;
        int white = -1;
        // Branches are tried in order and the first match wins. If s matches none of the ten
        // codes, no field changes and the previous theme stays in place.
        if (isDefault) {
            // This slice at offset 90 sits right after the second branch's code at 87 to 89.
            // Slices from different branches interleave, so each offset has to be edited on its
            // own and never shifted as a block.
            Navigation = R.id.decodeString(ENCODED_STRINGS, 90, 1, key);
            ThemeColor = defaultColor;
            ThemeShadow = defaultColor;
            StatusBar = black;
            FontColor = white;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 87, 3, key))) {
            // This branch pairs a white status bar with black font and keeps the default shadow,
            // while ThemeColor gets its own slice at 95.
            Navigation = R.id.decodeString(ENCODED_STRINGS, 94, 1, key);
            ThemeColor = R.id.decodeString(ENCODED_STRINGS, 95, 6, key);
            ThemeShadow = defaultColor;
            StatusBar = white;
            FontColor = black;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 91, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 104, 1, key);
            // The chained assignment stores the same string in both fields. From this branch on,
            // each code is read at some offset X, Navigation at X+13 and the color at X+14, for
            // example 91, 104 and 105.
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 105, 6, key);
            StatusBar = -9212162;
            FontColor = white;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 101, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 114, 1, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 115, 6, key);
            StatusBar = -12866454;
            FontColor = white;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 111, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 124, 1, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS,
                    125, 6, key);
            StatusBar = -476111;
            FontColor = black;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 121, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 134, 1, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 135, 6, key);
            StatusBar = -2004084;
            FontColor = white;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 131, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 144, 1, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 145, 6, key);
            StatusBar = -15637094;
            FontColor = white;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 141, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 154, 1, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 155, 6, key);
            StatusBar = -3789009;
            FontColor = white;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 151, 3, key))) {
            Navigation = R.id.decodeString(ENCODED_STRINGS, 164, 1, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 165, 6, key);
            StatusBar = -2047340;
            FontColor = black;
        } else if (s.equals(R.id.decodeString(ENCODED_STRINGS, 161, 3, key))) {
            // The last branch breaks that step: Navigation is two entries long at 171 (code 161
            // plus 10), and the color follows at 173 to 178.
            Navigation = R.id.decodeString(ENCODED_STRINGS, 171, 2, key);
            ThemeShadow = ThemeColor = R.id.decodeString(ENCODED_STRINGS, 173, 6, key);
            StatusBar = -11969431;
            FontColor = white;
        }
    }

    /**
     * Does nothing unless iskf equals the one-entry slice at 180. Otherwise it joins the 59-entry
     * slice at 181, then kfqq, then the 31-entry slice at 240, so it reads offsets 180 to 270 with
     * key 44761.
     */
    public static void openQQ() {
        int key = 44761;
        if (iskf.equals(R.id.decodeString(ENCODED_STRINGS, 180, 1, key))) {
            StringBuilder url = new StringBuilder();
            // The inner builder is joined first and converted through R.id.toText before going
            // into the outer one, which makes the final text prefix + kfqq + suffix. An empty kfqq
            // yields just prefix + suffix.
            StringBuilder detailsurl = new StringBuilder();
            detailsurl.append(R.id.decodeString(ENCODED_STRINGS, 181, 59, key));
            detailsurl.append(kfqq);
            url.append(R.id.toText(detailsurl));
            url.append(R.id.decodeString(ENCODED_STRINGS, 240, 31, key));
            NotificationCompat.Builder.openLink(R.id.toText(url));
        }
    }

    /**
     * Acts only when isjq equals the one-entry slice at offset 1. This method reads offsets 1 to
     * 76 with key 56474.
     */
    public static void AddGroup() {
        int key = 56474;
        if (isjq.equals(R.id.decodeString(ENCODED_STRINGS, 1, 1, key))) {
            // A set group link is opened directly, otherwise the link is built from the group key.
            if (!GroupLink.equals("")) {
                NotificationCompat.Builder.openLink(GroupLink);
            } else {
                StringBuilder url = new StringBuilder();
                StringBuilder groupurl = new StringBuilder();
                // The link is the 59-entry prefix at offsets 2 to 60, then group, then the
                // 16-entry suffix at 61 to 76. An empty group still produces a link, with nothing
                // between prefix and suffix.
                groupurl.append(R.id.decodeString(ENCODED_STRINGS, 2, 59, key));
                groupurl.append(group);
                url.append(R.id.toText(groupurl));
                url.append(R.id.decodeString(ENCODED_STRINGS, 61, 16, key));
                NotificationCompat.Builder.openLink(R.id.toText(url));
            }
        }
    }
}
