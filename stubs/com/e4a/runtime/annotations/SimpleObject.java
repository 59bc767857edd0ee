// Stand-in for the E4A runtime's SimpleObject annotation, which marks a module.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
