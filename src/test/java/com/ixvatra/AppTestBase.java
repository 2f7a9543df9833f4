/*
 * Base class for the Robolectric tests. Before each test it starts the server on the port it
 * reports, routes plain HTTP through that server with the JVM proxy properties, grants
 * READ_PHONE_STATE with a fixed device ID and launches the manifest's launcher Activity; after
 * each test it stops the server. The helpers read the shown window through the Activity: its
 * title, the views found by a walk from the content view, their texts and image names. Clicking
 * acts on the view that shows a given text. 注册 and 登录 chain these steps and expect the login
 * window to be shown when they start.
 */
package com.ixvatra;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/** Starts the stand-in server, points the app's hosts at it and launches the app as Android does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final String IMEI = "860000000000001";
    StandInServer server;
    Activity activity;

    @Before
    public void 启动() throws Exception {
        server = new StandInServer(0);
        // The JDK sends every plain http request through this proxy, so the request reaches the
        // local server whatever host the app names; these two properties do not cover https.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        Application app = RuntimeEnvironment.getApplication();
        // Granted so the device ID can be read; this fixed ID is what the register window shows
        // and what CommonModule.机器码 holds after login.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId(IMEI);
        // Each test starts with the login window shown.
        activity = 启动应用();
    }

    @After
    public void 停止() {
        server.stop();
    }

    /** The launcher Activity that the manifest names, started as Android starts it. */
    static Activity 启动应用() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent 启动 = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent, so a manifest without a launcher Activity fails
        // here with a NullPointerException; setup() takes the Activity through create, start and
        // resume.
        return (Activity) Robolectric.buildActivity(Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class), 启动).setup().get();
    }

    <T> T 窗口(String 名称) {
        // Unchecked cast: a name stored with another window type fails with ClassCastException
        // where the caller assigns the result.
        @SuppressWarnings("unchecked")
        T 窗口 = (T) u5e94u7528u64cdu4f5c.读取窗口(名称);
        return 窗口;
    }

    String 标题() {
        return activity.getTitle().toString();
    }

    /** The views of the window shown, in the order the window added them. */
    <T extends View> List<T> 控件(Class<T> 类型) {
        // Runs pending main-thread work first, so views that posted tasks added or changed are
        // seen.
        shadowOf(Looper.getMainLooper()).idle();
        List<T> 结果 = new ArrayList<>();
        收集(activity.findViewById(android.R.id.content), 类型, 结果);
        return 结果;
    }

    /**
     * Pre-order walk: a group comes before its children, and children come in index order, so the
     * content view comes first, then its first child and that child's views, then the second
     * child.
     */
    static <T extends View> void 收集(View 视图, Class<T> 类型, List<T> 结果) {
        if (类型.isInstance(视图)) {
            结果.add(类型.cast(视图));
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                收集(((ViewGroup) 视图).getChildAt(i), 类型, 结果);
            }
        }
    }

    List<String> 文字() {
        List<String> 结果 = new ArrayList<>();
        // Buttons and edit boxes are TextViews too, so their texts are included.
        for (TextView 视图 : 控件(TextView.class)) {
            结果.add(视图.getText().toString());
        }
        return 结果;
    }

    /** The user's tap on the control that shows the text. */
    void 点击(String 文字) {
        // Clicks only the first view in walk order whose text matches exactly; if none matches,
        // the test fails with an AssertionError.
        for (TextView 视图 : 控件(TextView.class)) {
            if (视图.getText().toString().equals(文字)) {
                视图.performClick();
                return;
            }
        }
        throw new AssertionError("no control shows " + 文字);
    }

    /** The names of the images the window shows, in order. */
    List<String> 图片() {
        List<String> 结果 = new ArrayList<>();
        for (ImageView 视图 : 控件(ImageView.class)) {
            // The content description holds the image's file name; a view without one gives the
            // text "null".
            结果.add(String.valueOf(视图.getContentDescription()));
        }
        return 结果;
    }

    static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Starts from the login window: the first 点击 opens the register window, and the second finds
     * the first view in the register window that shows 注册.
     */
    void 注册(String 帐号, String 密码) {
        点击("注册");
        RegisterWindow 注册窗口 = 窗口("注册窗口");
        注册窗口.编辑框1.内容(帐号);
        注册窗口.编辑框2.内容(密码);
        点击("注册");
    }

    /**
     * The fields are set on the stored login window object, but the click searches the shown
     * window, so the login window must be the one on screen.
     */
    void 登录(String 帐号, String 密码) {
        MainWindow 主窗口 = 窗口("主窗口");
        主窗口.编辑框1.内容(帐号);
        主窗口.密码编辑框1.内容(密码);
        点击("登录");
    }
}
