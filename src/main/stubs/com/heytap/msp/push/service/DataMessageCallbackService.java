// Stand-in for the HeyTap push SDK's service, which can't be had here.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import g.j.b.a.c.b;

public class DataMessageCallbackService extends Service {
    public void processMessage(Context context, b dataMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
