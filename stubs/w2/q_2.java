// Stand-in: w2.q_2 is WorkManager's WorkSpecDao (j = getWorkSpec(id)), here a plain map.
package w2;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    public final Map<String, o_2> specs = new HashMap<>();

    public o_2 j(String id) {
        return specs.get(id);
    }
}
