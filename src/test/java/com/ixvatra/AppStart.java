/*
 * Launches the app as every test here does, then prints the shown window's title and the text of
 * each text view, indented, in view order.
 */
package com.ixvatra;

import org.junit.Test;

/** The README's start command: launches the app with the stand-in server and prints its window. */
public class AppStart extends AppTestBase {
    @Test
    public void 打印窗口() {
        System.out.println("window: " + 标题());
        for (String 文字 : 文字()) {
            System.out.println("  " + 文字);
        }
    }
}
