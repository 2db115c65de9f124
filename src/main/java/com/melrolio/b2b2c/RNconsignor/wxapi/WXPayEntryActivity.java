/*
 * Does the same hand-off for payment results: the launching intent goes to the WeChat module and
 * the activity finishes at once.
 */
package com.melrolio.b2b2c.RNconsignor.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        finish();
    }
}
