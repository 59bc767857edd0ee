// Stand-in for rebound's BaseSpringSystem: only the constant flag that R.styleable's start-up reads.
package com.facebook.rebound;

public class BaseSpringSystem {

    public static final boolean _ۤۥۘ = true;
}
