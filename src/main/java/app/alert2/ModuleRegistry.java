package app.alert2;

import cache.MemoryCacheStats;
import checks.AedsComposeUtilsKt;
import collect.ImmutableMapping;
import components.ActivityComponent;
import components.ActivityEntryPoint;
import generated.GeneratedComponent;
import inject.ClassKeyMap;
import app.ui.screens2.ScreenComposables;

import java.util.Map;

public final class ModuleRegistry implements AlertActivityEntryPoint, MainActivityEntryPoint, ActivityComponent, ActivityEntryPoint, GeneratedComponent, A7.a_2 {
    public final AppComponent component;
    public final ComponentScope scopeComponent;

    public ModuleRegistry(AppComponent component, ComponentScope scopeComponent) {
        this.component = component;
        this.scopeComponent = scopeComponent;
    }

    @Override
    public M1.U_2 fromActivity(b.l_2 activity, M1.U_2 delegate) {
        return ScreenComposables.createViewModelHolder(activity, delegate);
    }

    public final ClassKeyMap createTypeSet() {
        AedsComposeUtilsKt.checkNotNegative(38, "expectedSize");
        MemoryCacheStats builder = new MemoryCacheStats('\u0000', 1);
        builder.entries = new Map.Entry[38];
        builder.size = 0;
        Boolean trueValue = true;
        builder.put(trueValue, "app.account.AccountViewModel");
        builder.put(trueValue, "aed.addinfo.AddAedViewModel");
        builder.put(trueValue, "aed.addinfo.AddAedLocationViewModel");
        builder.put(trueValue, "app.map.AedDetailViewModel");
        builder.put(trueValue, "aed.addinfo.AedSchedulesEditionViewModel");
        builder.put(trueValue, "app.search.SearchModel");
        builder.put(trueValue, "app.alert.AlertSession");
        builder.put(trueValue, "auth.AuthViewModel");
        builder.put(trueValue, "app.countries.CountriesListViewModel");
        builder.put(trueValue, "ui.map.MapPlaceholder");
        builder.put(trueValue, "app.account.DeleteAccountViewModel");
        builder.put(trueValue, "app.profile.EditRescuerAccountViewModel");
        builder.put(trueValue, "app.background.tasks.EditProfileViewModel");
        builder.put(trueValue, "faq.ui.FaqViewModel");
        builder.put(trueValue, "app.gestures.GesturesViewModel");
        builder.put(trueValue, "com.galranix.cardiac.features.home.guide.GuideViewModel");
        builder.put(trueValue, "app.brand.BrandViewModel");
        builder.put(trueValue, "app.signup.PhoneVerifyModel");
        builder.put(trueValue, "app.map.MapViewModel");
        builder.put(trueValue, "news.NewsViewModel");
        builder.put(trueValue, "app.settings.PreferencesViewModel");
        builder.put(trueValue, "app.aed.report.AddressViewModel");
        builder.put(trueValue, "app.analytics.AnalyticsViewModel");
        builder.put(trueValue, "app.battery.BatteryOptimizationViewModel");
        builder.put(trueValue, "app.auth.AuthViewModel");
        builder.put(trueValue, "app.tasks2.NotificationPermissionViewModel");
        builder.put(trueValue, "app.account.rolepicker.RolePickerViewModel");
        builder.put(trueValue, "app.alerts.AlertHolder");
        builder.put(trueValue, "accountcountry.AccountCountryViewModel");
        builder.put(trueValue, "app.rescuer.ui.RescuerViewModel");
        builder.put(trueValue, "app.rescuer.ui.SignupRescuerViewModel");
        builder.put(trueValue, "app.splash.SplashViewModel");
        builder.put(trueValue, "app.stats3.StatsViewModel");
        builder.put(trueValue, "app.ui.StayingAliveViewModel");
        builder.put(trueValue, "countrypicker.CountryPickerViewModel");
        builder.put(trueValue, "config.TrainingCenterViewModel");
        builder.put(trueValue, "app.state.ContactFlowModel");
        builder.put(trueValue, "app.welcome.WelcomeScreenViewModel");
        ImmutableMapping built = builder.build();
        return new ClassKeyMap(built);
    }
}
