// Stand-in: A7.a_2 is Hilt's activity-component entry point for view-model factories
// (HiltViewModelFactory.ActivityCreatorEntryPoint with DefaultViewModelFactories' InternalFactoryFactory
// folded in): fromActivity gives the activity's Hilt view-model factory over the delegate.
package A7;

public interface a_2 {
    M1.U_2 fromActivity(b.l_2 activity, M1.U_2 delegateFactory);
}
