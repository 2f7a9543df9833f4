/*
 * Each test registers its own account on the server AppTestBase started, then checks the toast
 * text, the shown title and CommonModule's fields. Server state changes partway through through
 * makeMember and stop, so the order of steps inside each test matters.
 */
package com.ixvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import java.util.List;
import org.junit.Test;

/** Register, log in, recharge and refresh against the stand-in server. */
public class ServerJobsTest extends AppTestBase {
    @Test
    public void 注册新帐号后回到登录窗口_重复的帐号或机器码被拒() {
        注册("carol", "pw");
        assertEquals("注册成功", 提示());
        assertEquals("疯享云登录", 标题());

        // The same account name is refused, and the register window stays shown.
        注册("carol", "other");
        assertEquals("帐号已存在或机器码已存在", 提示());
        assertEquals("注册", 标题());
        RegisterWindow 注册窗口 = 窗口("注册窗口");
        // A new name is refused too, because every test account shares the one device ID.
        注册窗口.编辑框1.内容("dave");
        点击("注册");
        assertEquals("帐号已存在或机器码已存在", 提示());
        assertEquals("注册", 标题());
    }

    @Test
    public void 登录后打开程序窗口并记住密码() throws Exception {
        // A password with a space and '&' checks that it survives both encoding and saving.
        注册("erin", "pw 1&");
        登录("erin", "pw 1&");
        assertEquals("亲爱的用户,您目前可以播放3次,加入会员无限制播放", 提示());
        assertEquals("疯享云播放器", 标题());
        // A free account: group "0", three plays and the device ID as machine code.
        assertEquals(List.of("erin", "pw 1&", "0", "3", IMEI),
                List.of(CommonModule.帐号, CommonModule.密码, CommonModule.会员组, CommonModule.播放次数, CommonModule.机器码));

        // The relaunched login window shows the saved account and password.
        activity = 启动应用();
        assertEquals("erin", 控件(EditText.class).get(0).getText().toString());
        assertEquals("pw 1&", 控件(EditText.class).get(1).getText().toString());
    }

    @Test
    public void 会员登录显示永久会员() {
        注册("fay", "pw");
        // Membership is set on the server before login, so the login reports it.
        server.makeMember("fay");
        登录("fay", "pw");
        assertEquals("亲爱的会员,您可以无限制播放", 提示());
        控件(GridView.class).get(0).performItemClick(null, 2, 2);
        assertTrue(文字().contains("会员:永久会员"));
        assertEquals("btn_vip_selected.png", 图片().get(1));
    }

    @Test
    public void 登录被拒时留在登录窗口() {
        注册("gus", "pw");
        登录("gus", "wrong");
        assertEquals("登录失败", 提示());
        assertEquals("疯享云登录", 标题());

        // With the server down the request fails, and the login window stays shown with 参数错误.
        server.stop();
        登录("gus", "pw");
        assertEquals("参数错误", 提示());
        assertEquals("疯享云登录", 标题());
    }

    @Test
    public void 充值打开订单的支付页_返回时刷新会员() {
        注册("hal", "pw 1&");
        登录("hal", "pw 1&");
        控件(GridView.class).get(0).performItemClick(null, 2, 2);
        点击("充值");
        Intent 支付 = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 支付.getAction());
        // The payment page opens as an ACTION_VIEW intent whose order number is all digits.
        assertTrue(支付.getDataString(), 支付.getDataString().matches("http://pay\\.example/yunbopay/\\?ods=\\d+"));
        点击("充值");
        // A second tap makes a different order.
        assertTrue(!支付.getDataString().equals(shadowOf(activity).getNextStartedActivity().getDataString()));

        server.makeMember("hal");
        // Going back from the user window refreshes the account from the server, so membership
        // granted in between shows in the toast and in 会员组 "1".
        点击("返回");
        assertEquals("亲爱的会员,您可以无限制播放", 提示());
        assertEquals("1", CommonModule.会员组);
        assertEquals("疯享云播放器", 标题());
    }
}
