// Adapter: N8.i_2 is the MatchGroupCollection of kotlin.text's MatcherMatchResult (groups); b(index) is its get(index).
package N8;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface i_2 extends MatchGroupCollection {
    default MatchGroup b(Integer index) {
        return get(index);
    }
}
