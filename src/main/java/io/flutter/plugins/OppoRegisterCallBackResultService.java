/*
 * Passes the registration result and token to the MainActivity given at construction; the other
 * callbacks do nothing.
 */
package io.flutter.plugins;

import com.hetao.bb.MainActivity;

import g.j.b.a.b.a;

public class OppoRegisterCallBackResultService implements a {
    private final MainActivity mainActivity;
    public OppoRegisterCallBackResultService(MainActivity activity){
        mainActivity = activity;
    }

    @Override
    public void onRegister(int responseCode, String token) {
        // Only code 0 counts as success: 0 calls onRegister(token, true), while any other code,
        // such as 1, calls onRegister(token, false).
        if (responseCode == 0) {
            mainActivity.onRegister(token, true);
        }else {
            mainActivity.onRegister(token, false);
        }
    }

    /**
     * Unregister, push-time and status results are ignored.
     */
    @Override
    public void onUnRegister(int responseCode) {

    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {

    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {

    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {

    }
}
