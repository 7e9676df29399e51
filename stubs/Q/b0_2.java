// Adapter: Q.b0_2 is androidx.compose.material3.ColorScheme (material3 stand-in): its colours in the
// real class's order, as packed Color longs; the views do not draw them.
package Q;

public class b0_2 extends material.AppColors {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** further colour of later ColorSchemes (primaryFixed); stand-in: a copy of one of the colours */
    public final long K;
    /** further colour of later ColorSchemes (primaryFixedDim); stand-in: a copy of one of the colours */
    public final long L;
    /** further colour of later ColorSchemes (onPrimaryFixed); stand-in: a copy of one of the colours */
    public final long M;
    /** further colour of later ColorSchemes (onPrimaryFixedVariant); stand-in: a copy of one of the colours */
    public final long N;
    /** further colour of later ColorSchemes (secondaryFixed); stand-in: a copy of one of the colours */
    public final long O;
    /** further colour of later ColorSchemes (secondaryFixedDim); stand-in: a copy of one of the colours */
    public final long P;
    /** further colour of later ColorSchemes (onSecondaryFixed); stand-in: a copy of one of the colours */
    public final long Q;
    /** further colour of later ColorSchemes (onSecondaryFixedVariant); stand-in: a copy of one of the colours */
    public final long R;
    /** defaultNavigationBarItemColorsCached: built and stored by the code on first use */
    public r2_2 S;
    /** further colour of later ColorSchemes (tertiaryFixedDim); stand-in: a copy of one of the colours */
    public final long T;
    /** further colour of later ColorSchemes (onTertiaryFixed); stand-in: a copy of one of the colours */
    public final long U;
    /** further colour of later ColorSchemes (onTertiaryFixedVariant); stand-in: a copy of one of the colours */
    public final long V;
    /** defaultTimePickerColorsCached: built and stored by the code on first use */
    public i4_2 W;
    /** further colour of later ColorSchemes (surfaceContainerExtra2); stand-in: a copy of one of the colours */
    public final long X;
    /** further colour of later ColorSchemes (surfaceContainerExtra3); stand-in: a copy of one of the colours */
    public final long Y;
    /** further colour of later ColorSchemes (surfaceContainerExtra4); stand-in: a copy of one of the colours */
    public final long Z;
    /** a second name of surfaceVariant (r), as some code reads it */
    public final long s_3;
    private final long[] colors;

    /** colors in ColorScheme's constructor order (36 values). */
    public b0_2(long... colors) {
        super(colors);
        this.colors = colors.clone();
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        K = token(36);
        L = token(37);
        M = token(38);
        N = token(39);
        O = token(40);
        P = token(41);
        Q = token(42);
        R = token(43);
        T = token(45);
        U = token(46);
        V = token(47);
        X = token(49);
        Y = token(50);
        Z = token(51);
        s_3 = r;
    }

    /** The colour of a ColorSchemeKeyTokens entry (by ordinal), as ColorSchemeKt.fromToken; stand-in: one of the colours. */
    public long token(int ordinal) {
        return colors[Math.floorMod(ordinal, colors.length)];
    }
}
