/*
 * Builds, on demand, each object the app's dependency graph needs. get() first switches on kind,
 * then on index, and each branch pulls its collaborators from the shared AppComponent's providers
 * through get() before calling one constructor or builder. Kind 0 yields application-wide objects
 * such as repositories, HTTP and image clients, system services and a preferences store. Any other
 * kind yields an androidx ViewModel. The factory keeps no state beyond its three constructor
 * fields, so whether a result is shared depends on the container, except kind 0 indices 8 and 27,
 * which cache into static holders.
 */
package app.alert2

import B1.S_2
import B1.X_2
import M7.U_2
import app.welcome.WelcomeScreenViewModel as AccountActionsViewModel
import app.aed.report.AddressViewModel as AccountAedViewModel
import app.state.ContactFlowModel as AccountContactViewModel
import accountcountry.AccountCountryViewModel
import app.account.flow.AccountRepository
import app.account.rolepicker.RolePickerViewModel as AccountInfoViewModel
import app.background.tasks.EditProfileViewModel as AccountSettingsViewModel
import app.address.AddressResolver
import app.aedevent.AedEventRepository as AddressStore
import aed.repository.AedRepository
import app.search.SearchModel as AedInfoViewModel
import aed.addinfo.AedSchedulesEditionViewModel as AedDetailViewModel
import aed.addinfo.AddAedViewModel as AedListViewModel
import aed.addinfo.AddAedLocationViewModel as AedMapViewModel
import app.map.MapViewModel as AedRegistrationViewModel
import app.map.AedDetailViewModel as AedReportViewModel
import app.alert.AlertSession as AlertViewModel
import app.gestures.GesturesViewModel as AlertSettingsViewModel
import analytics.AnalyticsRepository
import com.galranix.cardiac.features.home.guide.GuideViewModel as AnalyticsViewModel
import android.content.Context
import android.location.LocationManager
import android.os.PowerManager
import app.network.ScopedDispatchLambda as ApiService
import app.auth.jwt.JwtAuthInterceptor as JwtInterceptor
import app.auth.jwt.JwtStorage
import app.availability.AvailabilityHolder as Availability
import availabilityui.AvailabilityViewModel
import b4.u0_2
import app.power.BatteryExemption
import app.battery.BatteryOptimizationViewModel as BatteryViewModel
import app.account2.ClientBoundUploader as ClientService
import clientconfig.ClientConfigBlock
import app.model.AndroidPhoneInfoWrapper as ContextHolder
import app.model.SystemDateProvider as DateProvider
import model.CalendarWrapper as ModelProvider
import app.model.MediaPlayerWrapper as StatusHolder
import app.contacts.ContactsImporter
import news.NewsViewModel as ContactsViewModel
import app.country.DefaultCountryStore as CountryStore
import countrypicker.CountryPickerViewModel
import app.countries.CountriesListViewModel as CountrySelectionViewModel
import app.stats.StatsHolder as CountryStatsService
import app.stats3.StatsViewModel as CountryStatsViewModel
import coverage.CoverageViewModel
import app.splash.SplashViewModel as DashboardViewModel
import app.distance.DistanceApiError as HttpService
import java.util.ArrayList
import app.auth.AuthViewModel as LaunchViewModel
import app.location2.GpsStateReceiver as LocationMonitor
import app.location2.LocationRepositoryImpl
import migration.MigrationRepository as LocationViewModelRepo
import app.location.LocationViewModel as LocationViewModelSource
import config.TrainingCenterViewModel as LocationViewModel
import app.account.DeleteAccountViewModel as MainAccountViewModel
import app.account.AccountViewModel as MainViewModel
import app.permission.NotificationPermissionChecker as NotificationChecker
import app.tasks2.NotificationPermissionViewModel as NotificationViewModel
import preferences.DataStoreHolder
import app.preferences.PreferencesRepository
import auth.AuthViewModel as PreferencesViewModel
import app.profile.EditRescuerAccountViewModel as ProfileViewModel
import app.signup.PhoneVerifyModel as RegionViewModel
import s.k0_2
import app.rescuer.ui.RescuerViewModel as AvailabilityScheduleViewModel
import app.rescuer.ui.SignupRescuerViewModel as ScheduleViewModel
import settings.SettingsViewModel
import app.analytics.AnalyticsViewModel as SetupViewModel
import app.config.RemoteConfigRepository as StatsHolder
import app.ui.StayingAliveViewModel as StatusViewModel
import app.alert.repository.LocationReporter as DataSyncRepository
import app.language.LanguageRepository as TokenSource
import v5.FaqRepository as TokenFetcher
import tokensettings.TokenSettings
import app.messaging2.TokenFetcher as TokenStore
import faq.ui.FaqViewModel as TokenViewModel
import app.brand.BrandViewModel as TrackingViewModel

/**
 * Provider that creates the dependency selected by [index].
 *
 * A [kind] of 0 selects the application-wide bindings; any other value
 * selects the view models.
 *
 * @property container The component that holds the other providers.
 * @property index The index of the dependency.
 * @property kind The kind of the dependency.
 */
class DependencyFactory(
  @JvmField val container: AppComponent,
  @JvmField val index: Int,
  @JvmField val kind: Int,
) : E7.c_2<Any> {
  /**
   * Returns the object for the (kind, index) pair typed as Any, so callers must cast it back to
   * the type they expect. An unknown index in either group throws AssertionError carrying that
   * index. Any kind other than 0, negative values included, falls into the view-model group.
   */
  override fun get(): Any {
    when (kind) {
      0 -> {
        return when (index) {
          // Indices 0 and 19 return an IndexedBinding that wraps this factory itself together with
          // a second index, 0 here and 1 there.
          0 -> {
            IndexedBinding(this, 0)
          }
          1 -> {
            // Asks the application context for the "power" service, whereas index 14 asks
            // resourcesB.a itself for the location service.
            val systemService =
              container.resourcesB.a.applicationContext.getSystemService("power")
            // The cast throws if the lookup returns null or another type, so this branch never
            // yields null.
            systemService as PowerManager
          }
          2 -> {
            // Every collaborator comes from a container provider except two. The client is a new
            // ApiService wrapper over a fresh networkA.get() result, and the dispatcher comes from
            // MainDispatcherHolder.
            val locationProviderFactory = container.fusedLocation.get()
            val client = ApiService(container.networkA.get(), 1)
            val tokenProvider = container.accountRepository.get()
            val locationManager = container.locationManager.get()
            val batteryHelper = container.batteryExemption.get()
            val workManager = container.workerContext.get()
            val contextProvider = container.context.get()
            val mainDispatcher = MainDispatcherHolder.mainDispatcher()
            val appScope = container.coroutineScope.get()
            LocationRepositoryImpl(
              locationProviderFactory,
              client,
              tokenProvider,
              locationManager,
              batteryHelper,
              workManager,
              contextProvider,
              mainDispatcher,
              appScope,
            )
          }
          3 -> {
            val contextProvider = container.resourcesB.a
            C3.d_2.a
            val fusedLocationProviderClient = y3.a_2.i
            val googleLocationProviderClient = k3.b_2.a
            val settings = k3.e_2.b
            // The three values passed after the context are static fields read just above, not
            // container providers.
            y3.a_2(contextProvider, fusedLocationProviderClient, googleLocationProviderClient, settings)
          }
          4 -> {
            val networkModule = container.networkModule
            val jwtStorage = container.jwtStorage.get()
            // The client is created first and returned at the end. The entry added below is
            // attached to that same client object, so the returned client already carries it.
            val client = E3.d_2.e(ClientConfigBlock(8))
            U_2.b
            // Looks up a U_2 for the client through M7.D_2.a. The cast throws ClassCastException
            // if something else comes back.
            val httpSend = M7.D_2.a(client) as U_2
            // Appends an M7.p_2 built from the JWT storage and network module to that object's
            // list a. Index 18 builds its client the same way with ClientConfigBlock(7) but adds
            // nothing.
            httpSend.a.add(M7.p_2(jwtStorage, networkModule, null))
            client
          }
          5 -> {
            // Each call makes a new JwtStorage with jwt cleared to null. Whether other objects see
            // the same storage rests on how container.jwtStorage caches it.
            JwtStorage()
              .apply { jwt = null }
          }
          6 -> {
            // Seven API wrappers are built, each over its own networkA.get() call: five ApiService
            // with 1, plus two ClientService, one with 0 and one with 1. They reach
            // AccountRepository by position. Swapping two of the same type would compile, yet it
            // would change which wrapper each parameter gets.
            val api = ApiService(container.networkA.get(), 1)
            val coreApi = ApiService(container.networkA.get(), 1)
            val locationApi = ApiService(container.networkA.get(), 1)
            val requestInfoApi = ClientService(container.networkA.get(), 0)
            val authApi = ApiService(container.networkA.get(), 1)
            val contactApi = ClientService(container.networkA.get(), 1)
            val updateApi = ApiService(container.networkA.get(), 1)
            val locationPrefs = container.preferencesRepository.get()
            val tokenSource = container.tokenSource.get()
            val tokenStore = container.tokenStore.get()
            val tokenSettings = container.tokenSettings.get()
            val appScope = container.coroutineScope.get()
            val mainDispatcher = MainDispatcherHolder.mainDispatcher()
            AccountRepository(
              api,
              coreApi,
              locationApi,
              requestInfoApi,
              authApi,
              contactApi,
              updateApi,
              locationPrefs,
              tokenSource,
              tokenStore,
              tokenSettings,
              appScope,
              mainDispatcher,
              container.jwtStorage.get(),
            )
          }
          7 -> {
            val diskStore = container.settingsStore.get()
            val contextProvider = container.context.get()
            // Combines the container's settings store with its context provider.
            PreferencesRepository(diskStore, contextProvider)
          }
          8 -> {
            val context = container.resourcesB.a
            // Reads the shared DataStoreHolder.delegate and uses delegate.f as a build-once cache:
            // the first caller builds and stores the preferences store, and later callers get that
            // same instance.
            val delegate = DataStoreHolder.delegate
            val instance = delegate.f
            // This is double-checked locking. The unlocked read lets the common case skip the
            // lock. The recheck inside the lock on delegate.e stops two threads that both saw null
            // from building two stores.
            if (instance == null) {
              synchronized(delegate.e) {
                if (delegate.f == null) {
                  val applicationContext = context.applicationContext
                  val corruptionHandler = delegate.b
                  val produceMigrations = delegate.c
                  // The migrations come from applying delegate.c to the application context. The
                  // cast throws if the result is not a List.
                  val migrations = produceMigrations.i(applicationContext) as List<*>
                  val scope = delegate.d
                  val produceFile = B.l_2(3, applicationContext, delegate)
                  val storage = X_2(E1.e_2(produceFile, 0))
                  // When delegate.b holds no corruption handler, q4.d_2(4) is used in its place.
                  val handler = corruptionHandler ?: q4.d_2(4)
                  val migrationList = n9.y_2.j(B1.f_2(migrations, null))
                  val dataStore = S_2(storage, migrationList, handler, scope)
                  val preferencesStore = E1.d_2(dataStore)
                  // Writes the finished store in a single assignment, only after every part above
                  // it has been built.
                  delegate.f = E1.d_2(preferencesStore)
                }
                // The value of the synchronized block, and so of this branch. The !! holds because
                // either this thread or an earlier one filled delegate.f before this point.
                delegate.f!!
              }
            } else {
              instance
            }
          }
          9 -> {
            // Returns the context held in resourcesB.a as it is, without building anything.
            container.resourcesB.a
          }
          10 -> {
            // Indices 10 to 12 each build a fresh object with no arguments on every call.
            TokenSource()
          }
          11 -> {
            TokenStore()
          }
          12 -> {
            TokenSettings()
          }
          13 -> {
            // Passes Q8.O.a to u0_2.v, then combines it with Q8.D_2.e() through q1.f_2.f. Q8.D_2.c
            // of that result is what this branch returns.
            val dispatcher = Q8.O.a
            u0_2.v(dispatcher)
            Q8.D_2.c(q1.f_2.f(Q8.D_2.e(), dispatcher))
          }
          14 -> {
            // Unlike index 1, this asks resourcesB.a directly rather than its application context.
            // The cast below throws on null, just as it does there.
            val systemService = container.resourcesB.a.getSystemService("location")
            systemService as LocationManager
          }
          15 -> {
            val powerManager = container.powerManager.get()
            // Pairs the container's PowerManager with this app's package name, read from
            // resourcesB.a.
            BatteryExemption(powerManager, container.resourcesB.a.packageName)
          }
          16 -> {
            o2.p_2.b(container.resourcesB.a)
          }
          17 -> {
            val preferencesRepository = container.preferencesRepository.get()
            val locationRepository = container.locationRepository.get()
            val accountRepository = container.accountRepository.get()
            // HttpService wraps httpClient with 0, while each of the six ApiService wrappers wraps
            // a separate networkA.get() call. All are passed by position, so their order must
            // match DataSyncRepository's parameters.
            val httpService = HttpService(container.httpClient.get(), 0)
            val firstApi = ApiService(container.networkA.get(), 1)
            val secondApi = ApiService(container.networkA.get(), 1)
            val thirdApi = ApiService(container.networkA.get(), 1)
            val fourthApi = ApiService(container.networkA.get(), 1)
            val fifthApi = ApiService(container.networkA.get(), 1)
            val sixthApi = ApiService(container.networkA.get(), 1)
            val batteryExemption = container.batteryExemption.get()
            val mainDispatcher = MainDispatcherHolder.mainDispatcher()
            val context = container.resourcesB.a
            val appScope = container.coroutineScope.get()
            DataSyncRepository(
              preferencesRepository,
              locationRepository,
              accountRepository,
              httpService,
              firstApi,
              secondApi,
              thirdApi,
              fourthApi,
              fifthApi,
              sixthApi,
              batteryExemption,
              mainDispatcher,
              context,
              appScope,
            )
          }
          18 -> {
            // Uses the same client builder as index 4, but with ClientConfigBlock(7) and no extra
            // entry attached.
            E3.d_2.e(ClientConfigBlock(7))
          }
          19 -> {
            IndexedBinding(this, 1)
          }
          20 -> {
            val context = container.resourcesB.a
            val jwtInterceptor = container.jwtInterceptor.get()
            // Each call makes a new C9.a_2 with 1. Index 27, by contrast, keeps one C9.a_2 made
            // with 0 in C9.a_2.e.
            val builder = C9.a_2(context, 1)
            // Five lists are filled and converted in the order A2.c_2 takes them. Only the first
            // receives an item, the JWT interceptor, so the other four are passed empty.
            val interceptors = ArrayList<Any?>()
            val mappers = ArrayList<Any?>()
            val keyers = ArrayList<Any?>()
            val fetchers = ArrayList<Any?>()
            val decoders = ArrayList<Any?>()
            interceptors.add(jwtInterceptor)
            val interceptorList = a.a_2.H(interceptors)
            val mapperList = a.a_2.H(mappers)
            val keyerList = a.a_2.H(keyers)
            val fetcherList = a.a_2.H(fetchers)
            val decoderList = a.a_2.H(decoders)
            builder.c = A2.c_2(interceptorList, mapperList, keyerList, fetcherList, decoderList)
            val crossfade = O2.a_2(100)
            // builder.b must already be an L2.c_2 or the cast throws. The crossfade from
            // O2.a_2(100) goes in with 32751. The next step runs L2.c_2.a again on that result,
            // not on the original options, with null and 24575.
            val options = L2.c_2.a(builder.b as L2.c_2, crossfade, 32751)
            builder.b = options
            builder.b = L2.c_2.a(options, null, 24575)
            // Runs only after c and b are set, so the returned object is built with the
            // interceptor list and both option steps.
            builder.a()
          }
          21 -> {
            // The interceptor gets whatever storage container.jwtStorage yields at the time it is
            // created.
            JwtInterceptor(container.jwtStorage.get())
          }
          22 -> {
            // The cast ties this branch to LocationRepositoryImpl. If container.locationRepository
            // yields any other implementation, it throws ClassCastException.
            LocationMonitor(container.locationRepository.get() as LocationRepositoryImpl)
          }
          23 -> {
            Availability()
          }
          24 -> {
            // Two new ApiService wrappers are built per call. The other seven arguments are
            // container values or the main dispatcher, placed in the order NotificationChecker
            // declares.
            val accountRepository = container.accountRepository.get()
            val firstApi = ApiService(container.networkA.get(), 1)
            val secondApi = ApiService(container.networkA.get(), 1)
            val batteryExemption = container.batteryExemption.get()
            val locationRepository = container.locationRepository.get()
            val workManager = container.workerContext.get()
            val context = container.resourcesB.a
            val appScope = container.coroutineScope.get()
            val mainDispatcher = MainDispatcherHolder.mainDispatcher()
            NotificationChecker(
              accountRepository,
              firstApi,
              secondApi,
              batteryExemption,
              locationRepository,
              workManager,
              context,
              appScope,
              mainDispatcher,
            )
          }
          25 -> {
            DateProvider()
          }
          26 -> {
            val tracker = container.tracker.get()
            // Wraps whatever the container's tracker provider yields.
            AnalyticsRepository(tracker)
          }
          27 -> {
            val context = container.resourcesB.a
            val trackerBuilder = C9.d_2()
            // Double-checked locking on the C9.a_2 class object keeps C9.a_2.e to a single
            // instance, made from resourcesB.a with 0. Once it is set, later calls skip the lock.
            val instance = C9.a_2.e ?: synchronized(C9.a_2::class.java) {
              C9.a_2.e ?: C9.a_2(context, 0).also { C9.a_2.e = it }
            }
            // Fills d only when the builder has none yet. The value is derived from the package
            // name of the cached instance's a, which must be a Context or the cast throws.
            if (trackerBuilder.d == null) {
              trackerBuilder.d = k0_2.c("https://", (instance.a as Context).packageName, "/")
            }
            // Combines the shared instance with this call's builder, so every result of this
            // branch is built on the same cached C9.a_2.
            C9.c_2(instance, trackerBuilder)
          }
          28 -> {
            val locationRepository = container.locationRepository.get()
            val accountRepository = container.accountRepository.get()
            // Six ApiService wrappers and one HttpService are interleaved with container values.
            // AedRepository takes them by position, so reordering same-typed arguments would
            // compile yet wire them to the wrong parameters.
            val firstApi = ApiService(container.networkA.get(), 1)
            val httpService = HttpService(container.httpClient.get(), 0)
            val secondApi = ApiService(container.networkA.get(), 1)
            val thirdApi = ApiService(container.networkA.get(), 1)
            val fourthApi = ApiService(container.networkA.get(), 1)
            val contextHolder = container.contextHolder.get()
            val fifthApi = ApiService(container.networkA.get(), 1)
            val sixthApi = ApiService(container.networkA.get(), 1)
            // The address store comes from addressResolver2, a different provider from the
            // addressResolver that AedMapViewModel takes.
            val addressStore = container.addressResolver2.get()
            val dateProvider = container.dateProvider.get()
            val mainDispatcher = MainDispatcherHolder.mainDispatcher()
            AedRepository(
              locationRepository,
              accountRepository,
              firstApi,
              httpService,
              secondApi,
              thirdApi,
              fourthApi,
              contextHolder,
              fifthApi,
              sixthApi,
              addressStore,
              dateProvider,
              mainDispatcher,
            )
          }
          29 -> {
            ContextHolder(container.resourcesB.a)
          }
          30 -> {
            AddressStore()
          }
          31 -> {
            val httpService = HttpService(container.httpClient.get(), 0)
            // AddressResolver gets a new HttpService over httpClient, plus the context held in
            // resourcesB.a.
            AddressResolver(httpService, container.resourcesB.a)
          }
          32 -> {
            StatusHolder()
          }
          33 -> {
            CountryStore()
          }
          34 -> {
            val api = ApiService(container.networkA.get(), 1)
            // Indices 34 and 35 each wrap a new ApiService and take the container's tokenSource.
            TokenFetcher(api, container.tokenSource.get())
          }
          35 -> {
            val api = ApiService(container.networkA.get(), 1)
            ContactsImporter(api, container.tokenSource.get())
          }
          36 -> {
            val remoteConfig = container.statsHolder.get()
            // Builds a StatsHolder around whatever the container's statsHolder provider yields.
            StatsHolder(remoteConfig)
          }
          37 -> {
            // Fetches C4.m_2 from N3.g_2.c() and casts it; the cast throws if the lookup returns
            // another type. Its a() result is both what receives the settings below and what this
            // branch returns.
            val remoteConfig = (N3.g_2.c().b(C4.m_2::class.java) as C4.m_2).a()
            val settingsBuilder = C.a_2()
            D4.l_2.j
            // minimum fetch interval in seconds
            settingsBuilder.a = 3600L
            // A second C.a_2 receives the interval copied from the first. That second object, not
            // settingsBuilder, is what G3.b_2.s receives along with remoteConfig.b.
            val settings = C.a_2()
            settings.a = settingsBuilder.a
            G3.b_2.s(remoteConfig.b, C4.a_2(0, remoteConfig, settings))
            remoteConfig
          }
          38 -> {
            val accountRepository = container.accountRepository.get()
            val preferencesRepository = container.preferencesRepository.get()
            val api = ApiService(container.networkA.get(), 1)
            // Three container values plus one new ApiService, with the context from resourcesB.a
            // passed last.
            LocationViewModelRepo(accountRepository, preferencesRepository, api, container.resourcesB.a)
          }
          39 -> {
            val countryStore = container.countryStore.get()
            val api = ApiService(container.networkA.get(), 1)
            // Takes the container's country store and one new ApiService.
            CountryStatsService(countryStore, api)
          }
          40 -> {
            ModelProvider()
          }
          41 -> {
            val locationRepository = container.locationRepository.get()
            val api = ApiService(container.networkA.get(), 1)
            // Takes the container's location repository and one new ApiService.
            LocationViewModelSource(locationRepository, api)
          }
          else -> throw AssertionError(index)
        }
      }
      else -> {
        // Typed as androidx.lifecycle.ViewModel, so every branch must yield that type. An index
        // outside 0..37 throws AssertionError, as for kind 0.
        val viewModel: androidx.lifecycle.ViewModel = when (index) {
          0 -> {
            // Each branch in this group builds a new view model per call from container providers.
            // Wherever a view model needs the main dispatcher, it comes from MainDispatcherHolder
            // rather than from the container.
            MainViewModel(
              container.accountRepository.get(),
              container.notificationChecker.get(),
              container.dateProvider.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.analyticsRepository.get(),
            )
          }
          1 -> {
            AedListViewModel(
              container.aedRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.resourcesB.a,
            )
          }
          2 -> {
            AedMapViewModel(
              container.locationRepository.get(),
              container.addressResolver.get(),
              container.aedRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          3 -> {
            AedReportViewModel(
              container.aedRepository.get(),
              container.locationRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.resourcesB.a,
            )
          }
          4 -> {
            AedDetailViewModel(container.aedRepository.get())
          }
          5 -> {
            AedInfoViewModel(
              container.aedRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          6 -> {
            // Besides the three repositories, AlertViewModel takes the context from resourcesB.a
            // and, last, container.statusHolder.
            AlertViewModel(
              container.alertRepository.get(),
              container.locationRepository.get(),
              container.aedRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.resourcesB.a,
              container.statusHolder.get(),
            )
          }
          7 -> {
            PreferencesViewModel(container.preferencesRepository.get())
          }
          8 -> {
            CountrySelectionViewModel(container.countryStore.get())
          }
          9 -> {
            val analyticsRepository = container.analyticsRepository.get()
            val coverageViewModel = CoverageViewModel()
            // The screen is recorded while the view model is being built. So each run of this
            // branch records one Coverage event, even if the caller never shows the result.
            analyticsRepository.trackScreen("Coverage", "/account/coverage")
            coverageViewModel
          }
          10 -> {
            MainAccountViewModel(
              container.accountRepository.get(),
            )
          }
          11 -> {
            ProfileViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          12 -> {
            AccountSettingsViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          13 -> {
            TokenViewModel(container.tokenFetcherB.get())
          }
          14 -> {
            AlertSettingsViewModel(
              container.alertRepository.get(),
              container.accountRepository.get(),
              container.preferencesRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.resourcesB.a,
            )
          }
          15 -> {
            AnalyticsViewModel(
              container.analyticsRepository.get(),
              container.resourcesB.a,
            )
          }
          16 -> {
            TrackingViewModel(
              container.analyticsRepository.get(),
              container.preferencesRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          17 -> {
            // The country store comes second here, between the account repository and the
            // dispatcher.
            RegionViewModel(
              container.accountRepository.get(),
              container.countryStore.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          18 -> {
            // Nine arguments, the most in this group. It takes addressResolver2, while
            // AedMapViewModel takes addressResolver.
            AedRegistrationViewModel(
              container.aedRepository.get(),
              container.locationRepository.get(),
              container.notificationChecker.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.availability.get(),
              container.preferencesRepository.get(),
              container.addressResolver2.get(),
              container.dateProvider.get(),
              container.analyticsRepository.get(),
            )
          }
          19 -> {
            // Takes statsHolder2, a separate provider from the statsHolder read at kind 0 index
            // 36.
            ContactsViewModel(
              container.contactsImporter.get(),
              container.statsHolder2.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          20 -> {
            // The dispatcher comes first here and preferences second, the reverse of most other
            // branches. The same holds for LaunchViewModel at index 24.
            SettingsViewModel(MainDispatcherHolder.mainDispatcher(), container.preferencesRepository.get())
          }
          21 -> {
            AccountAedViewModel(
              container.accountRepository.get(),
              container.aedRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          22 -> {
            // Combines account, battery exemption and notification checker with preferences, which
            // come last, after the dispatcher.
            SetupViewModel(
              container.accountRepository.get(),
              container.batteryExemption.get(),
              container.notificationChecker.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.preferencesRepository.get(),
            )
          }
          23 -> {
            BatteryViewModel(
              container.accountRepository.get(),
              container.batteryExemption.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          24 -> {
            LaunchViewModel(
              MainDispatcherHolder.mainDispatcher(),
              container.preferencesRepository.get(),
            )
          }
          25 -> {
            // Here the dispatcher sits second, before the notification checker and context, so
            // same-typed arguments cannot be assumed to share a fixed position across branches.
            NotificationViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.notificationChecker.get(),
              container.resourcesB.a,
            )
          }
          26 -> {
            AccountInfoViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          27 -> {
            AvailabilityViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.availability.get(),
            )
          }
          28 -> {
            AccountCountryViewModel(
              container.accountRepository.get(),
              container.countryStore.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          29 -> {
            AvailabilityScheduleViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.availability.get(),
            )
          }
          30 -> {
            ScheduleViewModel(
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          31 -> {
            // DashboardViewModel gathers nine values, including locationViewModelRepo and
            // tokenSource. Each get() runs before the constructor, so every provider it names is
            // resolved first.
            DashboardViewModel(
              container.preferencesRepository.get(),
              container.locationRepository.get(),
              container.batteryExemption.get(),
              container.locationViewModelRepo.get(),
              container.alertRepository.get(),
              container.tokenSource.get(),
              container.countryStore.get(),
              container.accountRepository.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          32 -> {
            // Reads statsHolder3, separate from the statsHolder and statsHolder2 providers used
            // elsewhere in this factory.
            CountryStatsViewModel(
              container.statsHolder3.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          33 -> {
            // Combines seven values: five container providers, the dispatcher, and then the
            // analytics repository last.
            StatusViewModel(
              container.notificationChecker.get(),
              container.batteryExemption.get(),
              container.locationRepository.get(),
              container.dateProvider.get(),
              container.modelProvider.get(),
              MainDispatcherHolder.mainDispatcher(),
              container.analyticsRepository.get(),
            )
          }
          34 -> {
            CountryPickerViewModel(container.countryStore.get())
          }
          35 -> {
            LocationViewModel(
              container.locationViewModel.get(),
              MainDispatcherHolder.mainDispatcher(),
            )
          }
          36 -> {
            AccountContactViewModel(
              container.accountRepository.get(),
            )
          }
          37 -> {
            // Like index 36, this view model takes only the account repository.
            AccountActionsViewModel(container.accountRepository.get())
          }
          else -> throw AssertionError(index)
        }
        return viewModel
      }
    }
  }
}
