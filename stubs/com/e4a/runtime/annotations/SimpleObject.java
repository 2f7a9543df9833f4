// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window or module class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
