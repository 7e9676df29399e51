/*
 * Root object graph of the app. The constructor stores the nine modules it receives and creates
 * one provider per binding, each tied to this component and an integer id. Most providers come
 * from ComposerHelpers.provider or from Providers.cached wrapping a DependencyFactory. Two are
 * CachingProvider holders assembled inline. The constructor itself calls get on none of them.
 * Other types reach dependencies through these public fields: ActivityInjector reads
 * preferencesRepository, alertRepository, coroutineScope, providerG and availability, and
 * IndexedBinding reads powerManager, locationRepository and alertRepository. retainedComponent
 * opens the next scope down.
 */
package app.alert2;

import appcontext.ContextModule;
import generated.GeneratedComponent;
import images.ImageLoaderModule;
import inject.CachingProvider;
import javax.inject.Provider;
import inject.Providers;
import network.NetworkModule;
import network.ScopeModule;
import providers.ComposerHelpers;
import resources.ResourcesModule;
import scopes.SingletonComponent;
import scopes.SingletonEntryPoint;

public final class AppComponent implements AppEntryPoint, SingletonComponent, SingletonEntryPoint, GeneratedComponent, B7.b_2.RetainedComponentEntryPoint {

    /**
     * Refers back to this same instance, so code that holds the field reaches the whole component.
     */
    public final AppComponent self;
    public final ResourcesModule resourcesA;
    public final ContextModule resourcesB;
    public final ResourcesModule resourcesC;
    public final ImageLoaderModule imageLoader;
    public final NetworkModule networkModule;
    public final ScopeModule networkB;
    public final AppModule appModule;
    public final ScopeModule appScope;
    public final NetworkModule networkC;
    public final Provider<android.os.PowerManager> powerManager;
    public final Provider<y3.a_2> fusedLocation;
    public final Provider<app.auth.jwt.JwtStorage> jwtStorage;
    /**
     * Declared with the same type as httpClient but backed by a separate provider (id 4 against
     * 18), so the two fields can hand out different objects.
     */
    public final Provider<G7.e_2> networkA;
    public final Provider<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> settingsStore;
    public final Provider<android.content.Context> context;
    public final Provider<app.preferences.PreferencesRepository> preferencesRepository;
    /**
     * The name says token, but the declared type is LanguageRepository; go by the type when
     * wiring.
     */
    public final Provider<app.language.LanguageRepository> tokenSource;
    public final Provider<app.messaging2.TokenFetcher> tokenStore;
    public final Provider<tokensettings.TokenSettings> tokenSettings;
    public final Provider<Q8.B_2> coroutineScope;
    public final Provider<app.account.flow.AccountRepository> accountRepository;
    public final Provider<android.location.LocationManager> locationManager;
    public final Provider<app.power.BatteryExemption> batteryExemption;
    public final Provider<androidx.work.WorkManager> workerContext;
    public final Provider<app.location2.LocationRepositoryImpl> locationRepository;
    public final Provider<G7.e_2> httpClient;
    /**
     * Declared as LocationReporter despite its name. IndexedBinding passes this provider's object
     * to IsAliveWorker.
     */
    public final Provider<app.alert.repository.LocationReporter> alertRepository;
    /**
     * Typed as E7.c_2 rather than Provider. The constructor fills it with a hand-built
     * CachingProvider for id 0.
     */
    public final E7.c_2 isAliveWorkerProvider;
    public final E7.c_2 locationWorkerProvider;
    public final Provider<app.auth.jwt.JwtAuthInterceptor> jwtInterceptor;
    public final Provider<navigation.AppRootGraph> appRootGraphProvider;
    public final Provider<app.location2.GpsStateReceiver> providerG;
    public final Provider<app.availability.AvailabilityHolder> availability;
    public final Provider<app.permission.NotificationPermissionChecker> notificationChecker;
    public final Provider<app.model.SystemDateProvider> dateProvider;
    public final Provider<C9.c_2> tracker;
    public final Provider<analytics.AnalyticsRepository> analyticsRepository;
    public final Provider<app.model.AndroidPhoneInfoWrapper> contextHolder;
    /**
     * Declared as AedEventRepository; it is a separate binding (id 30) from addressResolver (id
     * 31).
     */
    public final Provider<app.aedevent.AedEventRepository> addressResolver2;
    public final Provider<aed.repository.AedRepository> aedRepository;
    public final Provider<app.address.AddressResolver> addressResolver;
    public final Provider<app.model.MediaPlayerWrapper> statusHolder;
    public final Provider<app.country.DefaultCountryStore> countryStore;
    public final Provider<v5.FaqRepository> tokenFetcherB;
    public final Provider<app.contacts.ContactsImporter> contactsImporter;
    /**
     * Holds the FirebaseRemoteConfig provider (id 37). statsHolder2 and statsHolder3 are distinct
     * bindings with their own types.
     */
    public final Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> statsHolder;
    public final Provider<app.config.RemoteConfigRepository> statsHolder2;
    public final Provider<migration.MigrationRepository> locationViewModelRepo;
    public final Provider<app.stats.StatsHolder> statsHolder3;
    public final Provider<model.CalendarWrapper> modelProvider;
    public final Provider<app.location.LocationViewModel> locationViewModel;

    /**
     * The parameter order differs from the field order. Because two ResourcesModule, two
     * ScopeModule and two NetworkModule arguments share types, swapping same-typed arguments at a
     * call site still compiles but stores the wrong module in a field.
     */
    public AppComponent(ScopeModule appScope, ImageLoaderModule imageLoader, ContextModule resourcesB, ResourcesModule resourcesA, NetworkModule networkModule, ResourcesModule resourcesC, ScopeModule networkB, NetworkModule networkC, AppModule appModule) {
        // Read once and shared by both hand-built holders further down.
        Object unset = CachingProvider.UNSET;
        this.self = this;
        this.resourcesA = resourcesA;
        this.resourcesB = resourcesB;
        this.resourcesC = resourcesC;
        this.imageLoader = imageLoader;
        this.networkModule = networkModule;
        this.networkB = networkB;
        this.appModule = appModule;
        this.appScope = appScope;
        this.networkC = networkC;
        // Every id from 0 to 41 appears exactly once across the 42 providers built below, counting
        // the two hand-built holders, which take 0 and 19. No two fields share an id.
        this.powerManager = ComposerHelpers.provider(this, 1);
        this.fusedLocation = ComposerHelpers.provider(this, 3);
        this.jwtStorage = ComposerHelpers.provider(this, 5);
        this.networkA = ComposerHelpers.provider(this, 4);
        this.settingsStore = ComposerHelpers.provider(this, 8);
        this.context = ComposerHelpers.provider(this, 9);
        this.preferencesRepository = ComposerHelpers.provider(this, 7);
        this.tokenSource = ComposerHelpers.provider(this, 10);
        // Ids do not follow field order (powerManager is 1, locationRepository is 2, httpClient is 18). A new binding
        // needs an unused id, 42 or above.
        this.tokenStore = Providers.cached(new DependencyFactory(this, 11, 0));
        // The third DependencyFactory argument is 0 for every binding in this constructor; only
        // the id changes.
        this.tokenSettings = Providers.cached(new DependencyFactory(this, 12, 0));
        this.coroutineScope = ComposerHelpers.provider(this, 13);
        this.accountRepository = ComposerHelpers.provider(this, 6);
        this.locationManager = ComposerHelpers.provider(this, 14);
        this.batteryExemption = Providers.cached(new DependencyFactory(this, 15, 0));
        this.workerContext = ComposerHelpers.provider(this, 16);
        this.locationRepository = ComposerHelpers.provider(this, 2);
        // id 18 belongs to httpClient, while alertRepository on the next line takes 17.
        this.httpClient = ComposerHelpers.provider(this, 18);
        this.alertRepository = ComposerHelpers.provider(this, 17);
        // isAliveWorkerProvider is assembled by hand. The holder starts at the UNSET marker, not null, gets
        // the factory as its delegate, and only then is stored in the field.
        DependencyFactory initC = new DependencyFactory(this, 0, 0);
        CachingProvider holderC = new CachingProvider();
        holderC.instance = unset;
        holderC.delegate = initC;
        this.isAliveWorkerProvider = holderC;
        // Built the same way as isAliveWorkerProvider, for id 19.
        DependencyFactory initD = new DependencyFactory(this, 19, 0);
        CachingProvider holderD = new CachingProvider();
        holderD.instance = unset;
        holderD.delegate = initD;
        this.locationWorkerProvider = holderD;
        this.jwtInterceptor = ComposerHelpers.provider(this, 21);
        this.appRootGraphProvider = ComposerHelpers.provider(this, 20);
        this.providerG = ComposerHelpers.provider(this, 22);
        this.availability = ComposerHelpers.provider(this, 23);
        this.notificationChecker = ComposerHelpers.provider(this, 24);
        // The cached bindings, such as this one for id 25, are mixed in among ComposerHelpers
        // ones. Which wrapper an id gets is decided line by line, not by range.
        this.dateProvider = Providers.cached(new DependencyFactory(this, 25, 0));
        this.tracker = ComposerHelpers.provider(this, 27);
        this.analyticsRepository = Providers.cached(new DependencyFactory(this, 26, 0));
        this.contextHolder = Providers.cached(new DependencyFactory(this, 29, 0));
        this.addressResolver2 = ComposerHelpers.provider(this, 30);
        this.aedRepository = ComposerHelpers.provider(this, 28);
        this.addressResolver = ComposerHelpers.provider(this, 31);
        this.statusHolder = Providers.cached(new DependencyFactory(this, 32, 0));
        this.countryStore = ComposerHelpers.provider(this, 33);
        this.tokenFetcherB = Providers.cached(new DependencyFactory(this, 34, 0));
        this.contactsImporter = Providers.cached(new DependencyFactory(this, 35, 0));
        this.statsHolder = ComposerHelpers.provider(this, 37);
        this.statsHolder2 = ComposerHelpers.provider(this, 36);
        this.locationViewModelRepo = Providers.cached(new DependencyFactory(this, 38, 0));
        this.statsHolder3 = Providers.cached(new DependencyFactory(this, 39, 0));
        this.modelProvider = Providers.cached(new DependencyFactory(this, 40, 0));
        // id 41 is the highest id in use.
        this.locationViewModel = Providers.cached(new DependencyFactory(this, 41, 0));
    }

    @Override
    public Object retainedComponent(B4.d_2 savedStateHandleHolder) {
        // Returns a new ComponentScope over this component on each call; savedStateHandleHolder is
        // not used.
        return new ComponentScope(this);
    }
}
