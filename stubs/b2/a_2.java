// Stand-in for the ad SDK's AdError: its message.
package b2;

public class a_2 {
    public String b;
}
