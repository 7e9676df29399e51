/*
 * Renders one of eleven small Compose bodies, chosen by the branch field, when g is called with a
 * T.p_2 composer, a Number of flags and the single object held in captured. Each branch first
 * tests whether the low two bits of the flags equal 2 and composer.x() is true. In that case it
 * calls composer.N(); otherwise it emits its content. Every branch returns q8.A_2.a. Branches 0
 * and 2 build row nodes through the same sequence of composer calls. Branches 1, 5 and the default
 * remember a click callback tied to the captured view model and pass it to
 * F6.ComposeUtils.showToggleItem.
 */
package app.alert;

import Q.J4_2;
import Q.K4_2;
import Q.d4;
import Q.o3_2;

import T.S0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScreenContentLambda implements E8.e_2
{
    /**
     * Values 0 to 9 each run their own case in g; any other value falls to the default case, which
     * expects an AedSchedulesEditionViewModel.
     */
    public final int branch;

    /**
     * Its type must match branch: 0 a T.Y_2 holding an AlertUiState, 1 a SignupRescuerViewModel, 2
     * a News, 3 a T.d0_2, 4 a ChildPadsOption, 5 a MapViewModel, 6 an Integer that may be null, 7
     * a Bitmap, 8 an Availability, 9 a Date, and default an AedSchedulesEditionViewModel. A
     * mismatch only surfaces as a ClassCastException when g runs.
     */
    public final Object captured;

    public ScreenContentLambda( final int branch, final Object captured )
    {
        this.branch = branch;
        this.captured = captured;
    }

    /**
     * Every case casts context to T.p_2 and reads only the two lowest bits of context2, so a flag
     * value of 6 (binary 110) takes the skip path just like 2.
     */
    @Override
    public final Object g( final Object context, final Object context2 )
    {
        switch ( this.branch )
        {
            case 0:
            {
                final T.p_2 composer = (T.p_2)context;
                // Skip recomposition when nothing changed and skipping is allowed
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    final f0.s_2 testTag = androidx.compose.foundation.layout.a_2.l( f0.p_2.a, (float)24 ).c( androidx.compose.foundation.layout.c_2.a );
                    // The same state object is read here for alertStatus and is also handed to
                    // ScreenSwitchLambda, so both read one AlertUiState source.
                    final S0_2 snapshotState = (T.Y_2)this.captured;
                    final y.r_2 rowMeasurePolicy = y.q_2.a( y.i_2.c, f0.c_2.p, composer, 0 );
                    // The hash is read before the node opens. Afterwards it is compared with
                    // composer.H(), and V4.a_2.u runs only when composer.O is true or the stored
                    // value differs.
                    final int compositeKeyHash = composer.P;
                    final T.j0_2 currentCompositionLocalMap = composer.m();
                    final f0.s_2 composedModifier = f0.a_2.c( composer, testTag );
                    E0.k_2.a.getClass();
                    final E0.i_2 constructor = E0.j_2.b;
                    // Y() opens the node and the final p(true) closes it. composer.O decides
                    // whether l is called with the E0.j_2.b constructor or i0 is called instead;
                    // exactly one of the two runs.
                    composer.Y();
                    if ( composer.O )
                    {
                        composer.l( constructor );
                    }
                    else
                    {
                        composer.i0();
                    }
                    T.c_2.x( E0.j_2.g, composer, rowMeasurePolicy );
                    T.c_2.x( E0.j_2.f, composer, currentCompositionLocalMap );
                    final E0.h setCompositeKeyHash = E0.j_2.j;
                    if ( composer.O || !F8.l_2.a( composer.H(), compositeKeyHash ) )
                    {
                        V4.a_2.u( compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash );
                    }
                    T.c_2.x( E0.j_2.d, composer, composedModifier );
                    // Passes the current alertStatus as the first argument, the label "content
                    // swap", and ScreenSwitchLambda branch 0 over the same state, wrapped by
                    // b0.i_2.d with key 1202959507.
                    androidx.compose.animation.a_2.a( ( (AlertUiState)snapshotState.getValue() ).alertStatus, null, null, null, "content swap", null, b0.i_2.d( 1202959507, new ScreenSwitchLambda( 0, snapshotState ), composer ), composer, 1597440, 46 );
                    composer.p( true );
                }
                return q8.A_2.a;
            }
            case 1:
            {
                final T.p_2 composer = (T.p_2)context;
                final int changedFlags = ( (Number)context2 ).intValue();
                final app.rescuer.ui.SignupRescuerViewModel SignupRescuerViewModel = (app.rescuer.ui.SignupRescuerViewModel)this.captured;
                if ( ( changedFlags & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    final FillElement composedModifier2 = androidx.compose.foundation.layout.c_2.a;
                    // Between U(5004770) and the matching p(false), a new
                    // RescuerStartTask(viewModel, 2) is built and stored with f0 only when
                    // composer.i reports a change or composer.H() equals T.l_2.a. Otherwise the
                    // stored instance is reused, so the same view model keeps the same callback
                    // object.
                    composer.U( 5004770 );
                    final boolean changed = composer.i( SignupRescuerViewModel );
                    Object remembered = composer.H();
                    if ( changed || remembered == T.l_2.a )
                    {
                        remembered = new app.rescuer.ui.RescuerStartTask( SignupRescuerViewModel, 2 );
                        composer.f0( remembered );
                    }
                    final E8.a_2 onClick = (E8.a_2)remembered;
                    composer.p( false );
                    F6.ComposeUtils.showToggleItem( composedModifier2, 2131755257, false, false, onClick, composer, 6, 28 );
                }
                return q8.A_2.a;
            }
            case 2:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    // The outer row on the plain base modifier holds the image. An inner row on
                    // paddedModifier holds the category and title texts. Both rows use the same
                    // arrangement and alignment.
                    final app.news2.News item = (app.news2.News)this.captured;
                    final y.c_2 arrangement = y.i_2.c;
                    final f0.h alignment = f0.c_2.p;
                    final y.r_2 rowMeasurePolicy2 = y.q_2.a( arrangement, alignment, composer, 0 );
                    final int compositeKeyHash2 = composer.P;
                    final T.j0_2 currentCompositionLocalMap2 = composer.m();
                    final f0.p_2 baseModifier = f0.p_2.a;
                    final f0.s_2 composedModifier3 = f0.a_2.c( composer, baseModifier );
                    E0.k_2.a.getClass();
                    final E0.i_2 constructor4 = E0.j_2.b;
                    composer.Y();
                    if ( composer.O )
                    {
                        composer.l( constructor4 );
                    }
                    else
                    {
                        composer.i0();
                    }
                    final E0.h setMeasurePolicy = E0.j_2.g;
                    ComposerUpdate:
                    {
                        T.c_2.x( setMeasurePolicy, composer, rowMeasurePolicy2 );
                    }
                    final E0.h setLocalMap = E0.j_2.f;
                    T.c_2.x( setLocalMap, composer, currentCompositionLocalMap2 );
                    final E0.h setCompositeKeyHash2 = E0.j_2.j;
                    if ( composer.O || !F8.l_2.a( composer.H(), compositeKeyHash2 ) )
                    {
                        V4.a_2.u( compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2 );
                    }
                    final E0.h setModifier = E0.j_2.d;
                    T.c_2.x( setModifier, composer, composedModifier3 );
                    final String imageUrl = item.imageUrl;
                    final FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    final float largeSpacing = (float)16;
                    final float noRadius = (float)0;
                    // G.e_2.b receives 16, 16, 0, 0, and v9.l_2.v combines the result with the
                    // fill element before the weight is added.
                    final f0.s_2 modifier = v9.l_2.v( fill, G.e_2.b( largeSpacing, largeSpacing, noRadius, noRadius ) );
                    final float weight = 1.0f;
                    // Because weight is the constant 1.0f, z.a_2.a is not reached here. It would
                    // only matter if weight became zero or less.
                    if ( weight <= 0.0 )
                    {
                        z.a_2.a( "invalid weight; must be greater than zero" );
                    }
                    B2.t_2.b( imageUrl, null, modifier.c( new LayoutWeightElement( weight, true ) ), composer, 1769520, 3992 );
                    final f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m( baseModifier, largeSpacing, 24 );
                    // The inner row reuses constructor4 and the setter objects. It reads a fresh
                    // measure policy, key hash and local map from composer, because the outer row
                    // is already open.
                    final y.r_2 rowMeasurePolicy3 = y.q_2.a( arrangement, alignment, composer, 0 );
                    final int compositeKeyHash3 = composer.P;
                    final T.j0_2 currentCompositionLocalMap3 = composer.m();
                    final f0.s_2 composedModifier4 = f0.a_2.c( composer, paddedModifier );
                    composer.Y();
                    if ( composer.O )
                    {
                        composer.l( constructor4 );
                    }
                    else
                    {
                        composer.i0();
                    }
                    T.c_2.x( setMeasurePolicy, composer, rowMeasurePolicy3 );
                    T.c_2.x( setLocalMap, composer, currentCompositionLocalMap3 );
                    if ( composer.O || !F8.l_2.a( composer.H(), compositeKeyHash3 ) )
                    {
                        V4.a_2.u( compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2 );
                    }
                    T.c_2.x( setModifier, composer, composedModifier4 );
                    // The category takes colour field a and text style field i from the locals
                    // read through composer.k. The title passes plain defaults with mask 131070.
                    d4.b( item.category, null, ( (Q.b0_2)composer.k( Q.d0_2.a ) ).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ( (J4_2)composer.k( K4_2.a ) ).i, composer, 0, 0, 65530 );
                    y.b_2.c( composer, androidx.compose.foundation.layout.c_2.c( baseModifier, (float)8 ) );
                    d4.b( item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 );
                    // The first p(true) ends the inner row and the second ends the outer row.
                    // Dropping one leaves the outer node open.
                    composer.p( true );
                    composer.p( true );
                }
                return q8.A_2.a;
            }
            case 3:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    // h() is read from the captured T.d0_2 on each composition and converted by
                    // AedScreensKt.toDp. The result goes through c_2.c on the base modifier to
                    // y.b_2.c.
                    y.b_2.c( composer, androidx.compose.foundation.layout.c_2.c( f0.p_2.a, app.aed.responses.AedScreensKt.toDp( ( (T.d0_2)this.captured ).h(), composer ) ) );
                }
                return q8.A_2.a;
            }
            case 4:
            {
                final T.p_2 composer = (T.p_2)context;
                final int changedFlags = ( (Number)context2 ).intValue();
                final app.aed.ChildPadsOption childPadsOption = (app.aed.ChildPadsOption)this.captured;
                // There are three outcomes. The skip path calls N(). NOT_SPECIFIED draws
                // PermissionRationale inside group 498390253. Anything else draws text inside
                // group 498449432, where YES picks id 2131755621 and any other value picks
                // 2131755426.
                if ( ( changedFlags & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else if ( childPadsOption == app.aed.ChildPadsOption.NOT_SPECIFIED )
                {
                    composer.U( 498390253 );
                    app.ui.common.ComposeSupport.PermissionRationale( 0, composer );
                    composer.p( false );
                }
                else
                {
                    composer.U( 498449432 );
                    d4.b( v9.l_2.K( ( childPadsOption == app.aed.ChildPadsOption.YES ) ? 2131755621 : 2131755426, composer ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 );
                    composer.p( false );
                }
                return q8.A_2.a;
            }
            case 5:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    final FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    final app.map.MapViewModel mapViewModel = (app.map.MapViewModel)this.captured;
                    // Uses the same remember pattern as branch 1. A TaskDispatcher referring to
                    // MapViewModel.dismissConnectionErrorDialog with descriptor "()V" is created
                    // only when the view model changed or H() equals T.l_2.a.
                    composer.U( 5004770 );
                    final boolean changed = composer.i( mapViewModel );
                    Object remembered = composer.H();
                    if ( changed || remembered == T.l_2.a )
                    {
                        final app.background.tasks.TaskDispatcher dismissDialog = new app.background.tasks.TaskDispatcher( 0, mapViewModel, app.map.MapViewModel.class, "dismissConnectionErrorDialog", "dismissConnectionErrorDialog()V", 0, 0, 10 );
                        composer.f0( dismissDialog );
                        remembered = dismissDialog;
                    }
                    // The stored value is read back as F8.j_2 and then cast to E8.a_2, so the
                    // TaskDispatcher must be both.
                    final F8.j_2 functionReference = (F8.j_2)remembered;
                    composer.p( false );
                    F6.ComposeUtils.showToggleItem( modifier2, 2131755443, false, false, (E8.a_2)functionReference, composer, 6, 28 );
                }
                return q8.A_2.a;
            }
            case 6:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    // A null Integer draws nothing, and the case still returns q8.A_2.a. A
                    // non-null id goes through v9.l_2.K and is drawn with 2 and 1 among the
                    // arguments.
                    final Integer textRes = (Integer)this.captured;
                    if ( textRes != null )
                    {
                        d4.b( v9.l_2.K( textRes, composer ), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830 );
                    }
                }
                return q8.A_2.a;
            }
            case 7:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    // The card body is faq.ui.ScreenContent branch 4 wrapping the captured bitmap.
                    app.aed.compose.AedComposeUtilsKt.ShowGestureSlider( null, 0.0f, 0.0f, b0.i_2.d( 1786196055, new faq.ui.ScreenContent( 4, (Bitmap)this.captured ), composer ), composer, 3072, 7 );
                }
                return q8.A_2.a;
            }
            case 8:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    final float topPadding = 8;
                    // a_2.p receives 0, 8, 0, 0 with mask 13, so only the second float carries a
                    // value. getAvailability() is read on every composition.
                    G3.MathUtils.showAvailability( androidx.compose.foundation.layout.a_2.p( f0.p_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13 ), ( (app.model.Availability)this.captured ).getAvailability(), composer, 6 );
                }
                return q8.A_2.a;
            }
            case 9:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    // Joins the text for id 2131755588, one space, and the Date formatted in the
                    // default locale. The quoted h is printed literally, so hour 14, minute 5 ends
                    // the label with "(14h05)". A new SimpleDateFormat is built on every
                    // non-skipped composition.
                    final String updatedLabel = o3_2.b( v9.l_2.K( 2131755588, composer ), " ", new SimpleDateFormat( "dd MMMM yyyy (HH'h'mm)", Locale.getDefault() ).format( (Date)this.captured ) );
                    final P0.L_2 textStyle = ( (J4_2)composer.k( K4_2.a ) ).i;
                    final long textColor = ( (Q.b0_2)composer.k( Q.d0_2.a ) ).i;
                    final f0.p_2 companion = f0.p_2.a;
                    d4.b( updatedLabel, androidx.compose.foundation.layout.a_2.l( companion, 16 ), textColor, 0L, null, 0L, null, new a1.k_2( 3 ), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016 );
                }
                return q8.A_2.a;
            }
            default:
            {
                final T.p_2 composer = (T.p_2)context;
                if ( ( ( (Number)context2 ).intValue() & 3 ) == 2 && composer.x() )
                {
                    composer.N();
                }
                else
                {
                    final f0.s_2 composedModifier5 = y.b_2.k( androidx.compose.foundation.layout.a_2.l( f0.p_2.a, (float)16 ) ).c( androidx.compose.foundation.layout.c_2.a );
                    final aed.addinfo.AedSchedulesEditionViewModel viewModel = (aed.addinfo.AedSchedulesEditionViewModel)this.captured;
                    // Uses the same remember pattern as branches 1 and 5, here for
                    // AedSchedulesEditionViewModel.confirm. The final argument is 20 where branch
                    // 5 uses 10, and showToggleItem later gets flag 0 instead of 6.
                    composer.U( 5004770 );
                    final boolean changed = composer.i( viewModel );
                    Object remembered = composer.H();
                    if ( changed || remembered == T.l_2.a )
                    {
                        final app.background.tasks.TaskDispatcher confirmReference = new app.background.tasks.TaskDispatcher( 0, viewModel, aed.addinfo.AedSchedulesEditionViewModel.class, "confirm", "confirm()V", 0, 0, 20 );
                        composer.f0( confirmReference );
                        remembered = confirmReference;
                    }
                    final F8.j_2 functionReference = (F8.j_2)remembered;
                    composer.p( false );
                    F6.ComposeUtils.showToggleItem( composedModifier5, 2131755173, false, false, (E8.a_2)functionReference, composer, 0, 28 );
                }
                return q8.A_2.a;
            }
        }
    }
}
