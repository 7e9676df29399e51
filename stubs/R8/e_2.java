// Stand-in: R8.e_2 is a library class the shrinker renamed that posts R8.d_2 runnables on its Handler f (only
// MultiLambda kind 9 reads it, which nothing constructs).
package R8;

import android.os.Handler;

public class e_2 {
    public Handler f;
}
