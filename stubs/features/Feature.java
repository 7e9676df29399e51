// Stand-in: features.Feature is Play services' com.google.android.gms.common.Feature (a feature a call needs).
package features;

public class Feature {
}
