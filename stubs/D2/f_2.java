// Stand-in: D2.f_2 is Coil's coil.disk.DiskLruCache (an AAR); n is its hasJournalErrors flag, set when writing the
// journal fails.
package D2;

public class f_2 {
    public boolean n;
}
