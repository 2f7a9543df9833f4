// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
    }

    /** The phone's IMEI, from its telephony service. */
    public String 取IMEI码() {
        return ((TelephonyManager) WindowActivity.当前().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }
}
