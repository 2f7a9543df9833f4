// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime;

public final class Objects {
    /** Components here set their own defaults when they are built, so there is nothing left to set. */
    public static void initializeProperties(Object object) {
    }
}
