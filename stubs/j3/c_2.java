// Stand-in: j3.c_2 is Play services' com.google.android.gms.common.Feature (other name: features.Feature).
package j3;

public class c_2 extends features.Feature {
}
