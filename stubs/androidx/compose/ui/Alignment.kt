// Stand-in for androidx.compose.ui.Alignment (Compose UI): named alignments the views do not use
// for layout; the values are the short-named adapters f0.j_2 / f0.i_2 / f0.h, one implementation.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment get() = f0.c_2.d
        @JvmStatic val TopCenter: Alignment get() = f0.c_2.e
        @JvmStatic val TopEnd: Alignment get() = f0.c_2.f
        @JvmStatic val CenterStart: Alignment get() = f0.c_2.g
        @JvmStatic val Center: Alignment get() = f0.c_2.h
        @JvmStatic val CenterEnd: Alignment get() = f0.c_2.i
        @JvmStatic val BottomStart: Alignment get() = f0.c_2.j
        @JvmStatic val BottomCenter: Alignment get() = f0.c_2.k
        @JvmStatic val BottomEnd: Alignment get() = f0.c_2.l
        @JvmStatic val Top: Vertical get() = f0.c_2.m
        @JvmStatic val CenterVertically: Vertical get() = f0.c_2.n
        @JvmStatic val Bottom: Vertical get() = f0.c_2.o
        @JvmStatic val Start: Horizontal get() = f0.c_2.p
        @JvmStatic val CenterHorizontally: Horizontal get() = f0.c_2.q
        @JvmStatic val End: Horizontal get() = f0.c_2.r
    }
}
