/*
 * Supplies three four-argument Compose bodies, chosen by branch. Branch 0 is the content lambda
 * built by ScreenContentLambda branch 0: it reads AlertUiState fields from the shared state and
 * picks one of four displays from the ordinal of the AlertStatus it receives. Branch 1 and the
 * default each obtain several view models through one repeated lookup sequence and then call a
 * single screen function, passing the captured callback along. In every branch the fourth argument
 * is unboxed and not otherwise read.
 */
package app.alert;

import Q.d4;

import T.S0_2;

import b4.ComposableScreensKt;

public final class ScreenSwitchLambda implements E8.g_2
{
    /**
     * 0 selects the alert content, 1 the news screen, and any other value the gestures screen.
     */
    public final int branch;

    /**
     * Branch 0 expects a T.Y_2 holding an AlertUiState, branch 1 an E8.c_2 callback, and the
     * default an E8.e_2 that is handed to showGesturesScreen.
     */
    public final Object captured;

    public ScreenSwitchLambda( final int branch, final Object captured )
    {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object k( final Object p0, final Object p1, final Object p2, final Object p3 )
    {
        switch ( this.branch )
        {
            case 0:
            {
                final q.i_2 AnimatedContent = (q.i_2)p0;
                final app.alert.model.AlertStatus alertState = (app.alert.model.AlertStatus)p1;
                final T.p_2 composer = (T.p_2)p2;
                ( (Number)p3 ).intValue();
                final S0_2 alertViewModelState = (T.Y_2)this.captured;
                F8.l_2.e( AnimatedContent, "$this$AnimatedContent" );
                F8.l_2.e( alertState, "state" );
                // Ordinals 0 and 1 go to H8.a_2.e with infoText. Ordinals 2, 6 and 9 go to
                // H8.a_2.a with address and precision. Ordinals 3 to 5 go to H8.a_2.p with
                // waypointAed. All three of these also get walkingDistance and walkingTime.
                // Ordinals 7 and 8 draw text for id 2131755075. Each group opens its own U key and
                // closes it with p(false).
                switch ( alertState.ordinal() )
                {
                    case 0:
                    case 1:
                    {
                        composer.U( 697890627 );
                        // getValue is called once per field, so each field comes from a separate
                        // read of the same state within one call.
                        H8.a_2.e( null, ( (AlertUiState)alertViewModelState.getValue() ).infoText, ( (AlertUiState)alertViewModelState.getValue() ).walkingDistance, ( (AlertUiState)alertViewModelState.getValue() ).walkingTime, composer, 0 );
                        composer.p( false );
                        break;
                    }
                    case 2:
                    case 6:
                    case 9:
                    {
                        composer.U( 697907909 );
                        H8.a_2.a( null, ( (AlertUiState)alertViewModelState.getValue() ).walkingDistance, ( (AlertUiState)alertViewModelState.getValue() ).walkingTime, ( (AlertUiState)alertViewModelState.getValue() ).address, ( (AlertUiState)alertViewModelState.getValue() ).addressPrecision, composer, 0 );
                        composer.p( false );
                        break;
                    }
                    case 3:
                    case 4:
                    case 5:
                    {
                        composer.U( 697937073 );
                        H8.a_2.p( null, ( (AlertUiState)alertViewModelState.getValue() ).walkingDistance, ( (AlertUiState)alertViewModelState.getValue() ).walkingTime, ( (AlertUiState)alertViewModelState.getValue() ).waypointAed, composer, 0 );
                        composer.p( false );
                        break;
                    }
                    case 7:
                    case 8:
                    {
                        composer.U( 697924563 );
                        d4.b( v9.l_2.K( 2131755075, composer ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 );
                        composer.p( false );
                        break;
                    }
                    // Only an ordinal of 10 or more reaches this case. The group is opened and
                    // closed before A3.b_2 is thrown, keeping every U paired with a p(false).
                    default:
                    {
                        composer.U( 697886790 );
                        composer.p( false );
                        throw new A3.b_2();
                    }
                }
                return q8.A_2.a;
            }
            case 1:
            {
                final q.i_2 composable = (q.i_2)p0;
                final S1.i_2 it = (S1.i_2)p1;
                final T.p_2 composer = (T.p_2)p2;
                ( (Number)p3 ).intValue();
                final E8.c_2 onMenuCommandAfterDelay = (E8.c_2)this.captured;

                F8.l_2.e( composable, "$this$composable" );
                F8.l_2.e( it, "it" );

                // Each view model comes from the same sequence. Open group 1890788296, then get
                // the owner from Q1.a_2.a and throw IllegalStateException if it is null. Get a
                // factory from I9.i_2.t and open group 1729797275. Take extras from e() when the
                // owner is an M1.j_2, or P1.a_2.b otherwise. Call H8.a_2.T with the class, then
                // close both groups with two p(false) calls. The owner is looked up again for each
                // model.
                composer.V( 1890788296 );
                final M1.Y_2 brandOwner = Q1.a_2.a( composer );
                if ( brandOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                final A7.f_2 brandFactory = I9.i_2.t( brandOwner, composer );
                composer.V( 1729797275 );
                final P1.c_2 brandExtras = brandOwner instanceof M1.j_2 ? ( (M1.j_2)brandOwner ).e() : P1.a_2.b;
                final M1.S_2 brandModel = H8.a_2.T( app.brand.BrandViewModel.class, brandOwner, brandFactory, brandExtras, composer );
                composer.p( false );
                composer.p( false );
                final app.brand.BrandViewModel brandViewModel = (app.brand.BrandViewModel)brandModel;

                composer.V( 1890788296 );
                final M1.Y_2 statsOwner = Q1.a_2.a( composer );
                if ( statsOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                final A7.f_2 statsFactory = I9.i_2.t( statsOwner, composer );
                composer.V( 1729797275 );
                final P1.c_2 statsExtras = statsOwner instanceof M1.j_2 ? ( (M1.j_2)statsOwner ).e() : P1.a_2.b;
                final M1.S_2 statsModel = H8.a_2.T( app.stats3.StatsViewModel.class, statsOwner, statsFactory, statsExtras, composer );
                composer.p( false );
                composer.p( false );
                final app.stats3.StatsViewModel statsViewModel = (app.stats3.StatsViewModel)statsModel;

                composer.V( 1890788296 );
                final M1.Y_2 settingsOwner = Q1.a_2.a( composer );
                if ( settingsOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                final A7.f_2 settingsFactory = I9.i_2.t( settingsOwner, composer );
                composer.V( 1729797275 );
                final P1.c_2 settingsExtras = settingsOwner instanceof M1.j_2 ? ( (M1.j_2)settingsOwner ).e() : P1.a_2.b;
                // settingsViewModel holds a news.NewsViewModel, which NewsScreen receives as its
                // fourth argument.
                final M1.S_2 settingsModel = H8.a_2.T( news.NewsViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer );
                composer.p( false );
                composer.p( false );
                final news.NewsViewModel settingsViewModel = (news.NewsViewModel)settingsModel;

                // Under key 5004770, a new GuardedCallback(onMenuCommandAfterDelay, 0) is created
                // and stored only when composer.g reports a change or H() equals T.l_2.a. So
                // NewsScreen keeps getting the same wrapper while the captured callback stays the
                // same.
                composer.U( 5004770 );
                final boolean changed = composer.g( onMenuCommandAfterDelay );
                Object remembered = composer.H();
                if ( changed || remembered == T.l_2.a )
                {
                    remembered = new app.nav.GuardedCallback( onMenuCommandAfterDelay, 0 );
                    composer.f0( remembered );
                }
                final E8.c_2 menuCallback = (E8.c_2)remembered;
                composer.p( false );
                // NewsScreen takes the brand model, the wrapped callback, the stats model and the
                // news model, in that order.
                ComposableScreensKt.NewsScreen( brandViewModel, menuCallback, statsViewModel, settingsViewModel, composer, 0 );
                return q8.A_2.a;
            }
            default:
            {
                final q.i_2 composable2 = (q.i_2)p0;
                final S1.i_2 it2 = (S1.i_2)p1;
                final T.p_2 composer = (T.p_2)p2;
                ( (Number)p3 ).intValue();

                F8.l_2.e( composable2, "$this$composable" );
                F8.l_2.e( it2, "it" );

                // Three models are obtained in order with the lookup sequence described for branch
                // 1: GuideViewModel, stored as gesturesScreenViewModel, then
                // TrainingCenterViewModel, then GesturesViewModel.
                composer.V( 1890788296 );
                final M1.Y_2 screenOwner = Q1.a_2.a( composer );
                if ( screenOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                final A7.f_2 screenFactory = I9.i_2.t( screenOwner, composer );
                composer.V( 1729797275 );
                final P1.c_2 screenExtras = screenOwner instanceof M1.j_2 ? ( (M1.j_2)screenOwner ).e() : P1.a_2.b;
                final M1.S_2 screenModel = H8.a_2.T( com.galranix.cardiac.features.home.guide.GuideViewModel.class, screenOwner, screenFactory, screenExtras, composer );
                composer.p( false );
                composer.p( false );
                final com.galranix.cardiac.features.home.guide.GuideViewModel gesturesScreenViewModel = (com.galranix.cardiac.features.home.guide.GuideViewModel)screenModel;

                composer.V( 1890788296 );
                final M1.Y_2 trainingOwner = Q1.a_2.a( composer );
                if ( trainingOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                final A7.f_2 trainingFactory = I9.i_2.t( trainingOwner, composer );
                composer.V( 1729797275 );
                final P1.c_2 trainingExtras = trainingOwner instanceof M1.j_2 ? ( (M1.j_2)trainingOwner ).e() : P1.a_2.b;
                final M1.S_2 trainingModel = H8.a_2.T( config.TrainingCenterViewModel.class, trainingOwner, trainingFactory, trainingExtras, composer );
                composer.p( false );
                composer.p( false );
                final config.TrainingCenterViewModel trainingCenterViewModel = (config.TrainingCenterViewModel)trainingModel;

                composer.V( 1890788296 );
                final M1.Y_2 gesturesOwner = Q1.a_2.a( composer );
                if ( gesturesOwner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                final A7.f_2 gesturesFactory = I9.i_2.t( gesturesOwner, composer );
                composer.V( 1729797275 );
                final P1.c_2 gesturesExtras = gesturesOwner instanceof M1.j_2 ? ( (M1.j_2)gesturesOwner ).e() : P1.a_2.b;
                final M1.S_2 gesturesModel = H8.a_2.T( app.gestures.GesturesViewModel.class, gesturesOwner, gesturesFactory, gesturesExtras, composer );
                composer.p( false );
                composer.p( false );

                // captured is cast to E8.e_2 only here, after all three lookups have run, so a
                // wrong type fails only after the models exist.
                F6.ComposeUtils.showGesturesScreen( gesturesScreenViewModel, trainingCenterViewModel, (app.gestures.GesturesViewModel)gesturesModel, (E8.e_2)this.captured, composer, 0 );
                return q8.A_2.a;
            }
        }
    }
}
