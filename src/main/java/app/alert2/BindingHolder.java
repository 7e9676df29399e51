package app.alert2;

import cache.MemoryCacheStats;
import components.ViewModelComponent;
import generated.GeneratedComponent;
import inject.ClassKeyMap;
import java.util.Map;

/**
 * Thirty-eight factory slots, A to Z and then A2 to L2. That is the same count as the entries
 * ModuleRegistry.createTypeSet registers.
 */
public final class BindingHolder implements ViewModelComponent, GeneratedComponent, A7.f_2.ViewModelMapEntryPoint {

    public DependencyFactory bindingA;
    public DependencyFactory bindingB;
    public DependencyFactory bindingC;
    public DependencyFactory bindingD;
    public DependencyFactory bindingE;
    public DependencyFactory bindingF;
    public DependencyFactory bindingG;
    public DependencyFactory bindingH;
    public DependencyFactory bindingI;
    public DependencyFactory bindingJ;
    public DependencyFactory bindingK;
    public DependencyFactory bindingL;
    public DependencyFactory bindingM;
    public DependencyFactory bindingN;
    public DependencyFactory bindingO;
    public DependencyFactory bindingP;
    public DependencyFactory bindingQ;
    public DependencyFactory bindingR;
    public DependencyFactory bindingS;
    public DependencyFactory bindingT;
    public DependencyFactory bindingU;
    public DependencyFactory bindingV;
    public DependencyFactory bindingW;
    public DependencyFactory bindingX;
    public DependencyFactory bindingY;
    public DependencyFactory bindingZ;
    public DependencyFactory bindingA2;
    public DependencyFactory bindingB2;
    public DependencyFactory bindingC2;
    public DependencyFactory bindingD2;
    public DependencyFactory bindingE2;
    public DependencyFactory bindingF2;
    public DependencyFactory bindingG2;
    public DependencyFactory bindingH2;
    public DependencyFactory bindingI2;
    public DependencyFactory bindingJ2;
    public DependencyFactory bindingK2;
    public DependencyFactory bindingL2;

    /**
     * Leaves every slot null. Each slot must be assigned before it is read, which is why the
     * fields are mutable.
     */
    public BindingHolder() {}

    /** Each slot keyed by the name of the view-model class it builds, as in ModuleRegistry.createTypeSet. */
    @Override
    public Map<Class<?>, ?> getHiltViewModelMap() {
        MemoryCacheStats builder = new MemoryCacheStats('\u0000', 1);
        builder.put(bindingA, "app.account.AccountViewModel");
        builder.put(bindingB, "aed.addinfo.AddAedViewModel");
        builder.put(bindingC, "aed.addinfo.AddAedLocationViewModel");
        builder.put(bindingD, "app.map.AedDetailViewModel");
        builder.put(bindingE, "aed.addinfo.AedSchedulesEditionViewModel");
        builder.put(bindingF, "app.search.SearchModel");
        builder.put(bindingG, "app.alert.AlertSession");
        builder.put(bindingH, "auth.AuthViewModel");
        builder.put(bindingI, "app.countries.CountriesListViewModel");
        builder.put(bindingJ, "ui.map.MapPlaceholder");
        builder.put(bindingK, "app.account.DeleteAccountViewModel");
        builder.put(bindingL, "app.profile.EditRescuerAccountViewModel");
        builder.put(bindingM, "app.background.tasks.EditProfileViewModel");
        builder.put(bindingN, "faq.ui.FaqViewModel");
        builder.put(bindingO, "app.gestures.GesturesViewModel");
        builder.put(bindingP, "com.galranix.cardiac.features.home.guide.GuideViewModel");
        builder.put(bindingQ, "app.brand.BrandViewModel");
        builder.put(bindingR, "app.signup.PhoneVerifyModel");
        builder.put(bindingS, "app.map.MapViewModel");
        builder.put(bindingT, "news.NewsViewModel");
        builder.put(bindingU, "app.settings.PreferencesViewModel");
        builder.put(bindingV, "app.aed.report.AddressViewModel");
        builder.put(bindingW, "app.analytics.AnalyticsViewModel");
        builder.put(bindingX, "app.battery.BatteryOptimizationViewModel");
        builder.put(bindingY, "app.auth.AuthViewModel");
        builder.put(bindingZ, "app.tasks2.NotificationPermissionViewModel");
        builder.put(bindingA2, "app.account.rolepicker.RolePickerViewModel");
        builder.put(bindingB2, "app.alerts.AlertHolder");
        builder.put(bindingC2, "accountcountry.AccountCountryViewModel");
        builder.put(bindingD2, "app.rescuer.ui.RescuerViewModel");
        builder.put(bindingE2, "app.rescuer.ui.SignupRescuerViewModel");
        builder.put(bindingF2, "app.splash.SplashViewModel");
        builder.put(bindingG2, "app.stats3.StatsViewModel");
        builder.put(bindingH2, "app.ui.StayingAliveViewModel");
        builder.put(bindingI2, "countrypicker.CountryPickerViewModel");
        builder.put(bindingJ2, "config.TrainingCenterViewModel");
        builder.put(bindingK2, "app.state.ContactFlowModel");
        builder.put(bindingL2, "app.welcome.WelcomeScreenViewModel");
        return new ClassKeyMap(builder.build());
    }
}
