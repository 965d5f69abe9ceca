// Stand-in for the HeyTap push SDK's result callback.
package g.j.b.a.b;

public interface a {
    void onRegister(int responseCode, String token);

    void onUnRegister(int responseCode);

    void onSetPushTime(int responseCode, String pushTime);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);
}
