// Adapter: Q.m3_2 (material3 stand-in).
package Q;

public class m3_2 {
}
