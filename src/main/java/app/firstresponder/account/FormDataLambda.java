/*
 * Function1 that receives a W7.a_2 builder and passes each entry of the ApiInput's fields() map to
 * W7.a_2.b as a key and value, then returns Unit. variant picks a branch, but both branches run
 * the same loop.
 */
package app.firstresponder.account;

import app.api.ApiInput;
import app.image.ImageCompressor;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormDataLambda implements Function1 {
    public final int variant;
    public final ApiInput formFields;

    public FormDataLambda(ApiInput apiInput, ImageCompressor imageCompressor, int i) {
        this.variant = i;
        this.formFields = apiInput;
    }

    @Override
    public final Object invoke(Object obj) {
        W7.a_2 builder = (W7.a_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$formData");
                // The casts require every key and value to be a String; a non-string entry fails
                // with ClassCastException after earlier entries were already passed to the
                // builder.
                for (Map.Entry entry : (Set<Map.Entry>) this.formFields.fields().entrySet()) {
                    W7.a_2.b(builder, (String) entry.getKey(), (String) entry.getValue());
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$formData");
                for (Map.Entry entry2 : (Set<Map.Entry>) this.formFields.fields().entrySet()) {
                    W7.a_2.b(builder, (String) entry2.getKey(), (String) entry2.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
