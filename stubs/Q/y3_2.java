// Adapter: Q.y3_2 (material3 stand-in).
package Q;

public class y3_2 {
}
