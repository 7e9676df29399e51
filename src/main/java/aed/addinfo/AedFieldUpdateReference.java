/*
 * Implements many single-argument callbacks in one class: the kind value fixed at construction
 * picks the holder that is written and the type the argument is cast to. Kinds 0 to 9 write
 * holders of an AddAedViewModel, kind 11 an AedSchedulesEditionViewModel holder, and kinds 15, 16
 * and the default an AddressViewModel holder. Each of these reads the current value and retries h
 * until it succeeds. Kinds 10 and 14 run a Function0, kind 12 calls toggleWeekday and kind 13
 * applies a given function once. The same call is reachable through invoke and through i.
 */
package aed.addinfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import T8.d0_2;
import app.aed.Accessibility;
import app.aed.ChildPadsOption;
import app.aed.Position;
import app.aed.Weekday;
import app.aed.report.AddressViewModel;
import app.aed.report.ReportIssue;
import android.graphics.Bitmap;
import com.galranix.cardiac.domain.Country;
import com.galranix.cardiac.domain.aed.Brand;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class AedFieldUpdateReference extends F8.j_2 implements Function1, E8.c_2 {
    /**
     * 0 to 16 select a case in invoke; any other value, negatives included, falls through to the
     * default case.
     */
    public final int kind;

    /**
     * invoke casts p0 and this.e to the types its kind expects, so a value of another type makes
     * the call throw ClassCastException.
     */
    public AedFieldUpdateReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** The same call under E8.c_2's name (the forms read these references as E8.c_2). */
    @Override
    public final Object i(final Object p0) {
        return invoke(p0);
    }

    // kind selects which property of the receiver this reference updates;
    // state flows are updated with a compare-and-set retry loop.
    @Override
    public final Object invoke(final Object p0) {
        switch (kind) {
            case 0: {
                // Kind 0, used by AddAedInformationContent for the country field: the new Country
                // replaces what countryState holds, and the loop repeats only when h rejects the
                // value just read.
                Country country = (Country) p0;
                d0_2 countryFlow = (d0_2) ((AddAedViewModel) this.e).countryState;
                Object expected;
                do {
                    expected = countryFlow.getValue();
                } while (!countryFlow.h(expected, country));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 stores the string in addressPrecisionState.
                String brandName = (String) p0;
                d0_2 brandNameFlow = (d0_2) ((AddAedViewModel) this.e).addressPrecisionState;
                Object expected;
                do {
                    expected = brandNameFlow.getValue();
                } while (!brandNameFlow.h(expected, brandName));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 builds a new list without any element equal to bitmap, so duplicates all
                // go; for example [a, b, a] with bitmap a becomes [b]. The list is rebuilt on each
                // retry from the value just read.
                Bitmap bitmap = (Bitmap) p0;
                d0_2 photos = (d0_2) ((AddAedViewModel) this.e).pendingItemsState;
                Object expected;
                ArrayList remaining;
                do {
                    expected = photos.getValue();
                    Iterable current = (List) expected;
                    remaining = new ArrayList<>();
                    for (Object item : current) {
                        if (!Intrinsics.areEqual(item, bitmap)) {
                            remaining.add(item);
                        }
                    }
                } while (!photos.h(expected, remaining));
                return Unit.INSTANCE;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) p0;
                d0_2 photos = (d0_2) ((AddAedViewModel) this.e).pendingItemsState;
                Object expected;
                do {
                    expected = photos.getValue();
                } while (!photos.h(expected, r8.l_2.L((List) expected, bitmap)));
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean consent = (Boolean) p0;
                // Kind 4 stores the Boolean in alwaysOpenedState.
                d0_2 consentFlow = (d0_2) ((AddAedViewModel) this.e).alwaysOpenedState;
                Object expected;
                do {
                    expected = consentFlow.getValue();
                } while (!consentFlow.h(expected, consent));
                return Unit.INSTANCE;
            }
            case 5: {
                String notes = (String) p0;
                // Kind 5 stores the string in phoneState.
                d0_2 notesFlow = (d0_2) ((AddAedViewModel) this.e).phoneState;
                Object expected;
                do {
                    expected = notesFlow.getValue();
                } while (!notesFlow.h(expected, notes));
                return Unit.INSTANCE;
            }
            case 6: {
                Accessibility accessibility = (Accessibility) p0;
                d0_2 accessibilityFlow = (d0_2) ((AddAedViewModel) this.e).accessibilityState;
                Object expected;
                do {
                    expected = accessibilityFlow.getValue();
                } while (!accessibilityFlow.h(expected, accessibility));
                return Unit.INSTANCE;
            }
            case 7: {
                Position position = (Position) p0;
                d0_2 positionFlow = (d0_2) ((AddAedViewModel) this.e).positionState;
                Object expected;
                do {
                    expected = positionFlow.getValue();
                } while (!positionFlow.h(expected, position));
                return Unit.INSTANCE;
            }
            case 8: {
                Brand brand = (Brand) p0;
                d0_2 brandFlow = (d0_2) ((AddAedViewModel) this.e).selectedBrandState;
                Object expected;
                do {
                    expected = brandFlow.getValue();
                } while (!brandFlow.h(expected, brand));
                return Unit.INSTANCE;
            }
            case 9: {
                ChildPadsOption option = (ChildPadsOption) p0;
                d0_2 childPadsFlow = (d0_2) ((AddAedViewModel) this.e).childPadsState;
                Object expected;
                do {
                    expected = childPadsFlow.getValue();
                } while (!childPadsFlow.h(expected, option));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function0) this.e).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                // Unboxing here makes a null p0 throw NullPointerException before any state is
                // read.
                boolean enabled = (Boolean) p0;
                d0_2 uiState = ((AedSchedulesEditionViewModel) this.e).mutableUiState;
                Object expected;
                do {
                    expected = uiState.getValue();
                } while (!uiState.h(expected, AedSchedulesEditionUiState.copy$default((AedSchedulesEditionUiState) expected, enabled, false, false, null, 14)));
                return Unit.INSTANCE;
            }
            case 12: {
                Weekday day = (Weekday) p0;
                ((AedSchedulesEditionViewModel) this.e).toggleWeekday(day);
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 mutation = (Function1) p0;
                d0_2 openTimes = ((AedSchedulesEditionViewModel) this.e).mutableOpenTimes;
                // Kind 13 reads, applies the mutation and sets once, without the retry loop used
                // by the other cases.
                openTimes.setValue(mutation.invoke(openTimes.getValue()));
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function0) this.e).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                String name = (String) p0;
                // Kinds 15, 16 and the default target an AddressViewModel: 15 writes email, 16
                // writes issue, and the default writes comment.
                d0_2 nameFlow = ((AddressViewModel) this.e).email;
                Object expected;
                do {
                    expected = nameFlow.getValue();
                } while (!nameFlow.h(expected, name));
                return Unit.INSTANCE;
            }
            case 16: {
                ReportIssue access = (ReportIssue) p0;
                d0_2 accessFlow = ((AddressViewModel) this.e).issue;
                Object expected;
                do {
                    expected = accessFlow.getValue();
                } while (!accessFlow.h(expected, access));
                return Unit.INSTANCE;
            }
            default: {
                String notes = (String) p0;
                d0_2 notesFlow = ((AddressViewModel) this.e).comment;
                Object expected;
                do {
                    expected = notesFlow.getValue();
                } while (!notesFlow.h(expected, notes));
                return Unit.INSTANCE;
            }
        }
    }
}
