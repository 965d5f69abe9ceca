/*
 * Shows a string as the window title: the launching intent's "extras" value on creation, then a
 * token passed to onRegister, but only when registration succeeded.
 */
package com.hetao.bb;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("extras"));
    }

    public void onRegister(String token, boolean registered) {
        if (registered) {
            setTitle(token);
        }
    }
}
