// Stand-in: W0.b_2 is Compose UI text's LocaleList (d: its W0.a_2 locales), iterable as in the library.
package W0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> d) {
        this.d = d;
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }
}
