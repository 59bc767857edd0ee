// Stand-in for the E4A add-on HookVPN's VPNUtils: only the member that R.styleable's start-up calls.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {

    public static void _۟ۖ۫() {
    }
}
