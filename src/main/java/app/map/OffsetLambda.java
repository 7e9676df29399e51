/*
 * Computes a packed long offset: the high 32 bits are 0 and the low 32 bits hold
 * anchorCoordinates.h() minus scaffoldState.b.i() minus popupCoordinates.h(). Kind 0 uses that
 * difference as is, and any other kind subtracts 200 more.
 */
package app.map;

public final class OffsetLambda implements E8.c_2 {
    public final int kind;
    public final Q.m3_2 scaffoldState;
    public final T.d0_2 anchorCoordinates;
    public final T.d0_2 popupCoordinates;

    public OffsetLambda(Q.m3_2 sheetState, T.d0_2 anchorCoordinates, T.d0_2 popupCoordinates, int kind) {
        this.kind = kind;
        this.scaffoldState = sheetState;
        this.anchorCoordinates = anchorCoordinates;
        this.popupCoordinates = popupCoordinates;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                b1.c_2 density = (b1.c_2) obj;
                F8.l_2.e(density, "$this$offset");
                // With h() values of 900 for the anchor and 100 for the popup, and b.i() of 300,
                // this gives 900 - 300 - 100 = 500, and the other kind gives 300. The &
                // 4294967295L mask stops a negative int from filling the high 32 bits.
                return new b1.j_2(((long) 0) << 32 | ((int) (this.anchorCoordinates.h() - this.scaffoldState.b.i() - this.popupCoordinates.h())) & 4294967295L);
            default:
                b1.c_2 density2 = (b1.c_2) obj;
                F8.l_2.e(density2, "$this$offset");
                return new b1.j_2(((long) 0) << 32 | ((int) (this.anchorCoordinates.h() - this.scaffoldState.b.i() - this.popupCoordinates.h() - 200)) & 4294967295L);
        }
    }
}
