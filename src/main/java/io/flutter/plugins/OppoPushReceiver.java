/*
 * Handles each incoming data message by letting the parent service process it first, then opening
 * the app's MainActivity with the message's c() string attached under the "extras" key.
 */
package io.flutter.plugins;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.heytap.msp.push.service.DataMessageCallbackService;

import g.j.b.a.c.b;

public class OppoPushReceiver extends DataMessageCallbackService {
    @Override
    public void processMessage(Context context, b dataMessage) {
        super.processMessage(context, dataMessage);
        try {
            String content = dataMessage.c();
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(context.getPackageName(), "com.hetao.bb.MainActivity");
            // A new task is required because the start comes from a service context rather than an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("extras", content);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure is only printed, so the callback still returns normally.
            e.printStackTrace();
        }
    }
}
