/*
 * Empty AdShowCallback implementation; onResume creates one on every call.
 */
package brisaren.king786;

public final class AdCallbackToken implements MahakalApplication.AdShowCallback {
}
