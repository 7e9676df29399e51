/*
 * View model for splash startup, and all of its work starts in the constructor. The constructor
 * creates the UI state seeded with DefaultOption.INITIAL and wraps it in O as uiState. On API 28
 * and above it records location availability in the location repository, then refreshes the
 * battery exemption status. Finally it hands StartupRouteJob to D_2.y in its own scope on the
 * injected dispatcher. LanguageCountrySync reads the scope field as the dispatcher for its jobs.
 */
package app.splash;

import F8.l_2;

import M1.L_2;
import M1.S_2;

import Q8.D_2;
import Q8.x_2;

import T8.O;
import T8.T_2;
import T8.d0_2;

import app.account.flow.AccountRepository;

import app.alert.AlertRepository;

import android.location.LocationManager;
import android.os.Build;

import app.country.DefaultCountryStore;

import app.event.DefaultOption;

import app.language.LanguageRepository;

import app.location2.LocationRepository;

import app.location2.LocationAvailability;
import app.location2.LocationRepositoryImpl;

import migration.MigrationRepository;

import app.power.BatteryExemption;

import app.preferences.PreferencesRepository;

public final class SplashViewModel extends S_2 {
    public final AlertRepository alertRepository;
    public final LanguageRepository languageRepository;
    public final DefaultCountryStore countryRepository;
    public final AccountRepository accountRepository;
    /**
     * Used as the dispatcher both for the startup job here and for the two jobs in
     * LanguageCountrySync.
     */
    public final x_2 scope;
    public final d0_2 mutableUiState;
    public final O uiState;

    public SplashViewModel(PreferencesRepository preferencesRepository, LocationRepository locationRepository, BatteryExemption batteryOptimizationRepository, MigrationRepository migrationRepository, AlertRepository alertRepository, LanguageRepository languageRepository, DefaultCountryStore countryRepository, AccountRepository accountRepository, x_2 scope) {
        super();
        l_2.e(preferencesRepository, "preferencesRepository");
        l_2.e(locationRepository, "locationRepository");
        l_2.e(batteryOptimizationRepository, "batteryOptimizationRepository");
        l_2.e(migrationRepository, "migrationRepository");
        l_2.e(alertRepository, "alertRepository");
        l_2.e(languageRepository, "languageRepository");
        l_2.e(countryRepository, "countryRepository");
        l_2.e(accountRepository, "accountRepository");
        this.alertRepository = alertRepository;
        this.languageRepository = languageRepository;
        this.countryRepository = countryRepository;
        this.accountRepository = accountRepository;
        this.scope = scope;
        this.mutableUiState = T_2.b(new SplashUiState(DefaultOption.INITIAL));
        this.uiState = new O(this.mutableUiState);
        // Availability is probed only on API 28 and above; below that, availabilityState is not
        // written here.
        if (Build.VERSION.SDK_INT >= 28) {
            // The cast requires the injected repository to be a LocationRepositoryImpl; any other
            // implementation makes the cast throw ClassCastException on those API levels.
            LocationRepositoryImpl locationSource = (LocationRepositoryImpl) locationRepository;
            LocationManager locationManager = locationSource.locationManager;
            // Used as a flag: it becomes 1 when either provider reports enabled and stays 0
            // otherwise.
            int providerEnabled = 0;
            try {
                // For example, gps off and network on gives 1 and AVAILABLE. Both off, or an
                // exception from either query, leaves 0 and NOT_AVAILABLE.
                if (locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network")) {
                    providerEnabled = 1;
                }
            } catch (Exception e) {
                // a failing provider query counts as not available
            }
            d0_2 availabilityState = locationSource.availabilityState;
            LocationAvailability availability = providerEnabled != 0 ? LocationAvailability.AVAILABLE : LocationAvailability.NOT_AVAILABLE;
            availabilityState.k(null, availability);
        }
        // Called before the startup job is handed off, so the refresh request comes first.
        batteryOptimizationRepository.refreshExemptionStatus();
        // Handed off last, after the state and availability setup above. The job receives the
        // preferences and migration repositories together with this view model.
        D_2.y(L_2.i(this), this.scope, null, (receiver, continuation) -> StartupRouteJobKt.StartupRouteJob(preferencesRepository, migrationRepository, this, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
