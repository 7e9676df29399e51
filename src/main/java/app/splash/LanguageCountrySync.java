/*
 * Suspend block that splits a locale into its language and country and hands two jobs to D_2.y.
 * Both jobs use the view model's scope and its scope field as the dispatcher. The first runs
 * RecordLoadJob with the language, and the second runs SettingLoadJob with the country. l rebuilds
 * the block from the same view model and locale, g runs r on that copy, and r returns A_2.a right
 * after both hand-offs.
 */
package app.splash;

import F8.l_2;

import M1.L_2;

import Q8.B_2;
import Q8.D_2;
import Q8.x_2;

import R1.a_2;

import q8.A_2;

import java.util.Locale;

public final class LanguageCountrySync extends w8.i_2 implements E8.e_2 {
    public final SplashViewModel viewModel;
    public final Locale locale;

    public LanguageCountrySync(SplashViewModel splashViewModel, Locale locale, u8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
        this.locale = locale;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LanguageCountrySync) l((B_2) scope, (u8.c_2) continuation)).r(A_2.a);
    }

    @Override
    public final u8.c_2 l(Object value, u8.c_2 continuation) {
        return new LanguageCountrySync(this.viewModel, this.locale, continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.a_2.e(result);
        // The language is read into a local before the first job is built, so the job uses the
        // value read here rather than reading the locale again later.
        String language = this.locale.getLanguage();
        l_2.d(language, "getLanguage(...)");
        SplashViewModel viewModel = this.viewModel;
        a_2 viewModelScope = L_2.i(viewModel);
        x_2 dispatcher = viewModel.scope;
        D_2.y(viewModelScope, dispatcher, null, (receiver, continuation) -> RecordLoadJobKt.RecordLoadJob(viewModel, language, (kotlin.coroutines.Continuation) continuation), 2);
        // The country is read only after the first job has been handed off, and it is captured the
        // same way for the second job.
        String country = this.locale.getCountry();
        l_2.d(country, "getCountry(...)");
        D_2.y(L_2.i(viewModel), dispatcher, null, (receiver, continuation) -> SettingLoadJobKt.SettingLoadJob(viewModel, country, (kotlin.coroutines.Continuation) continuation), 2);
        return A_2.a;
    }
}
