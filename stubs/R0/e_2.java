// Stand-in: R0.e_2 is Compose UI text's SegmentFinder (previous/next boundaries of a text offset: b previousStart,
// c nextEnd, i nextStart, k previousEnd; -1 when there is none).
package R0;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int i(int offset);

    int k(int offset);
}
