// Stand-in for the ad SDK's LoadAdError.
package b2;

public class i_2 extends a_2 {
}
