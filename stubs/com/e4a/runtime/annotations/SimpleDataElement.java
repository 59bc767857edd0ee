// Stand-in for the E4A runtime's SimpleDataElement annotation, which marks a module's variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
