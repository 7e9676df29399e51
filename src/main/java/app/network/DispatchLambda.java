/*
 * A single Function1 whose kind picks one of 17 numbered callbacks (0 to 16) plus a default, each
 * casting the stored receiver and the argument. Kinds 0, 5 and 7 to 16 copy a request input's
 * parameters into a FormDataBuilder. Kinds 1 to 4 and 6 react to a completion Throwable by
 * disposing, cancelling or resuming the receiver. The default branch writes a Boolean into an
 * optional ToggleState. The receiver is set by a constructor and is read only inside invoke.
 */
package app.network;

import app.api.ApiInput;

import app.account.api.InitChoiceApiInput;
import app.account2.ValidationApiInput;
import app.aed.request.ConfirmAedApiInput;
import app.aed.request.ReportAedApiInput;
import app.alert.api.AlertCallRequestApiInput;
import app.alert.api.AlertCommitmentApiInput;
import app.alert.api.AlertCommitmentStatusApiInput;
import app.alert.api.AlertIsAliveApiInput;
import app.alert.api.AlertSimulationApiInput;
import app.image.ImageCompressor;

import kotlin.Unit;

import calls.Cancelable;

import coroutines.CancellableJob;
import coroutines.Disposer;
import coroutines.ResumableContinuation;

import forms.FormDataBuilder;

import kotlin.jvm.functions.Function1;

import futures.SettableTask;

import inputs.FormInput;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import params.ParamsInput;

import paths.PathFactory;

import runtime.KotlinIntrinsics;

import ui.ToggleState;

public final class DispatchLambda implements Function1 {
    /**
     * Chooses the invoke branch; any value outside 0 to 16, including the 17 set by the
     * no-argument constructor, runs the ToggleState branch.
     */
    public final int kind;
    /**
     * Its type must match kind for the casts in invoke; the no-argument constructor leaves it
     * null.
     */
    public Object receiver;

    /**
     * With no receiver, invoke reaches the default branch, whose null check makes the call do
     * nothing: new DispatchLambda().invoke(true) changes no state.
     */
    public DispatchLambda() {
        this.kind = 17;
    }

    /**
     * Stores input as the receiver alongside the given kind.
     */
    public DispatchLambda(ApiInput input, ImageCompressor imageCompressor, int kind) {
        this.kind = kind;

        this.receiver = input;
    }

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;

        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                FormDataBuilder builder = (FormDataBuilder) object;
                // Throws when builder is null, before any parameter is appended.
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                // The map is cast to LinkedHashMap, so entries are appended in insertion order; a
                // map of another class makes the cast throw, and each key and value must be a
                // String.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) ((PathFactory) this.receiver).toParameters()).entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) object;
                ((Disposer) this.receiver).dispose();

                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) object;
                // A null cause leaves the job untouched; otherwise the job is cancelled with a
                // CancellationException that carries only the cause's message, not the cause
                // itself.
                if (cause != null) {
                    ((CancellableJob) this.receiver).cancel(new CancellationException(cause.getMessage()));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) object;
                ((Cancelable) this.receiver).cancel();

                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) object;
                ResumableContinuation continuation = (ResumableContinuation) this.receiver;
                Unit unit = Unit.INSTANCE;
                // The continuation resumes with Unit even when a cause is given, and that same
                // Unit is returned.
                continuation.resume(unit);

                return unit;
            }
            case 5: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                // Unlike the LinkedHashMap kinds, this map is iterated without a class cast, so
                // its own iteration order decides the field order.
                for (Map.Entry entry : (Set<Map.Entry>) ((FormInput) this.receiver).toParameters().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Throwable cause = (Throwable) object;
                ((SettableTask) this.receiver).cancel(false);

                return Unit.INSTANCE;
            }
            case 7: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) ((ParamsInput) this.receiver).toParameters()).entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 8: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) ((InitChoiceApiInput) this.receiver).toParameters().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 9: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) ((ValidationApiInput) this.receiver).toParameters()).entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 10: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) ((ConfirmAedApiInput) this.receiver).toParameters().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 11: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) ((ReportAedApiInput) this.receiver).toParameters()).entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 12: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                // The toParams() result is iterated through a raw Set view; its entries still need
                // String keys and values, or the casts inside the loop fail.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((AlertCallRequestApiInput) this.receiver).toParams().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 13: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                // Same LinkedHashMap cast as kind 0, so this input's map must be a LinkedHashMap.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) ((AlertCommitmentApiInput) this.receiver).toParams()).entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 14: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((AlertCommitmentStatusApiInput) this.receiver).toParams().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 15: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((AlertIsAliveApiInput) this.receiver).toParams().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            case 16: {
                FormDataBuilder builder = (FormDataBuilder) object;
                KotlinIntrinsics.checkNotNullParameter(builder, "$this$formData");

                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((AlertSimulationApiInput) this.receiver).toParams().entrySet()) {
                    FormDataBuilder.append(builder, (String) entry.getKey(), (String) entry.getValue());
                }

                return Unit.INSTANCE;
            }
            default: {
                // A null argument throws NullPointerException on unboxing, before the receiver is
                // checked.
                boolean booleanValue = (Boolean) object;
                ToggleState toggleState = (ToggleState) this.receiver;
                // A null receiver, as left by the no-argument constructor, skips the write.
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
