// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that holds a window, a component or a module variable. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
