// Stand-in for the HeyTap push SDK's data message.
package g.j.b.a.c;

public interface b {
    String c();
}
