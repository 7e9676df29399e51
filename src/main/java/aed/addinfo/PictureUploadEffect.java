/*
 * Runs a one-step coroutine body that calls k0.o_2.b on the uploader only when N8.l_2.N0 returns
 * true for the path.
 */
package aed.addinfo;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PictureUploadEffect extends w8.i_2 implements Function2 {
    public final String $path;
    public final k0.o_2 $uploader;

    public PictureUploadEffect(String $path, k0.o_2 $uploader, Continuation $completion) {
        super(2, $completion);
        this.$path = $path;
        this.$uploader = $uploader;
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        // Makes a fresh instance through create and runs its body directly with Unit, returning
        // Unit whatever invokeSuspend returns.
        PictureUploadEffect effect = (PictureUploadEffect) this.create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The new instance keeps the same path and uploader but takes the given continuation.
        return new PictureUploadEffect(this.$path, this.$uploader, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        q8.a_2.e($result);
        if (N8.l_2.N0(this.$path)) {
            k0.o_2.b(this.$uploader);
        }

        return Unit.INSTANCE;
    }
}
