/*
 * Application that builds its dependency component through f_2, pulls its repositories and
 * coroutine scope out of it once, and supplies a worker configuration. onCreate first calls
 * injectApplication, then checks that each needed field is set and registers a LifecycleWatcher
 * sharing those same instances. Each missing field ends onCreate in an exception named after it.
 * a() depends on the workerFactory made during injection, so it must not be called before
 * onCreate.
 */
package com.galranix.cardiac;

import B7.f_2;

import D7.b_2;

import L3.H_2;
import L3.p_2;

import Q8.B_2;
import Q8.O;

import Y8.d_2;
import Y8.e_2;

import app.alert.AlertRepository;

import android.app.Application;

import app.alert2.AppComponent;
import app.ApplicationInjector;
import app.alert2.LifecycleWatcher;

import injection.ComponentCreator;

import java.util.AbstractMap;
import java.util.Map;

import app.location2.LocationRepository;

import n2.a_2;

import navigation.AppRootGraph;

import app.preferences.PreferencesRepository;

import setup.AccountState;
import app.availability.AvailabilityHolder;

import w2.c_2;

public final class StayingAliveApplication extends Application implements a_2, AccountState, b_2 {
  /**
   * Wraps a ComponentCreator built with code 24 and this application. c() returns its component,
   * which injectApplication casts to ApplicationInjector and then to AppComponent.
   */
  public final f_2 componentManager = new f_2(new ComponentCreator(24, this));

  public boolean injected = false;

  public K1.a_2 workerFactory;

  public AlertRepository alertRepository;

  public PreferencesRepository preferencesRepository;

  public LocationRepository locationRepository;

  public AvailabilityHolder networkMonitor;

  public B_2 appScope;

  public static boolean appInitialized;

  /**
   * Sets the builder's d to d_2.f and its e to the worker factory, then builds the n2.b_2
   * configuration from it.
   */
  public final n2.b_2 a() {
    c_2 builder = new c_2();
    e_2 defaultDispatcher = O.a;
    d_2 context = d_2.f;
    F8.l_2.e(context, "context");
    builder.d = context;
    K1.a_2 factory = this.workerFactory;
    // With workerFactory still null, meaning injectApplication has not run, this throws instead of
    // returning a configuration.
    if (factory != null) {
      builder.e = factory;
      n2.b_2 configuration = new n2.b_2(builder);
      return configuration;
    }
    F8.l_2.k("workerFactory");
    throw null;
  }

  public final void injectApplication() {
    // The body runs only while injected is false; setting it to true first makes any later call
    // skip straight to super.onCreate.
    if (!(!this.injected)) {
    } else {
      this.injected = true;
      AppComponent component = (AppComponent) ((ApplicationInjector) this.componentManager.c());
      E7.c_2 isAliveWorkerProvider = component.isAliveWorkerProvider;
      E7.c_2 locationWorkerProvider = component.locationWorkerProvider;
      M8.l_2.u("com.galranix.cardiac.data.api.alert.datasources.IsAliveWorker", isAliveWorkerProvider);
      AbstractMap.SimpleImmutableEntry isAliveEntry = new AbstractMap.SimpleImmutableEntry<>("com.galranix.cardiac.data.api.alert.datasources.IsAliveWorker",
          isAliveWorkerProvider);
      M8.l_2.u("com.galranix.cardiac.data.location.LocationWorker", locationWorkerProvider);
      // The two entries use fully qualified worker class names as keys and are passed with the
      // count 2 to H_2.g. Its result becomes the only argument of the new workerFactory.
      p_2 workerProviders = H_2.g(2,
          new Map.Entry[]{isAliveEntry,
          new AbstractMap.SimpleImmutableEntry<>("com.galranix.cardiac.data.location.LocationWorker", locationWorkerProvider)});
      this.workerFactory = new K1.a_2(workerProviders);
      // Each get() on the component provider yields the instance that this application keeps and
      // later passes to the LifecycleWatcher.
      this.alertRepository = (AlertRepository) component.alertRepository.get();
      this.preferencesRepository = (PreferencesRepository) component.preferencesRepository.get();
      this.locationRepository = (LocationRepository) component.locationRepository.get();
      AppRootGraph appRootGraph = (AppRootGraph) component.appRootGraphProvider.get();
      this.networkMonitor = (AvailabilityHolder) component.availability.get();
      this.appScope = (B_2) component.coroutineScope.get();
    }
    // super.onCreate runs after the injection block on every call, including when injected was
    // already true.
    super.onCreate();
  }

  @Override
  public final Object c() {
    return this.componentManager.c();
  }

  /**
   * Injection must come first because every check below reads a field that it sets.
   */
  @Override
  public final void onCreate() {
    this.injectApplication();
    AlertRepository repo = this.alertRepository;
    if (repo != null) {
      PreferencesRepository preferencesRepository = this.preferencesRepository;
      if (preferencesRepository != null) {
        LocationRepository locationRepo = this.locationRepository;
        if (locationRepo != null) {
          B_2 composeCoroutineScope = this.appScope;
          if (composeCoroutineScope != null) {
            // The watcher receives lifecycle callbacks for each activity of this application, and
            // the return skips the exception paths below.
            this.registerActivityLifecycleCallbacks(new LifecycleWatcher(repo, preferencesRepository, this, locationRepo, composeCoroutineScope));
            return;
          }
          F8.l_2.k("appScope");
          throw null;
        }
        F8.l_2.k("locationRepository");
        throw null;
      }
      F8.l_2.k("preferencesRepository");
      throw null;
    }
    F8.l_2.k("alertRepository");
    throw null;
  }
}
