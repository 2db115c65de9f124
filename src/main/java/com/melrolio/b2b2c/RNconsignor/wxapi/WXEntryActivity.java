/*
 * Activity with no screen of its own: it passes the intent that launched it to the WeChat module,
 * then closes.
 */
package com.melrolio.b2b2c.RNconsignor.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        // Finishing straight after the hand-off keeps this empty activity off the back stack.
        finish();
    }
}
