/*
 * Activity that fixes portrait orientation and, when no alert is current, launches an alert check
 * job on the app scope, then hands ScreenComposables.viewModelLambda to c.d_2.a. The constructor
 * registers an ActivityInjector through i. onCreate expects alertRepository and appScope to be set
 * by then and ends in an exception if either is missing. A component manager, built once on first
 * use, serves both c() and injectOnCreate.
 */
package com.galranix.cardiac;

import B4.d_2;

import D7.b_2;

import F8.x_2;

import M1.U_2;

import Q8.B_2;

import app.alert.AlertRepository;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import app.alert2.AlertCheckJobKt;
import app.alert2.ActivityInjector;
import app.alert2.ScreenComposables;

import b.D_2;
import b.E_2;
import b.l_2;

import app.preferences.PreferencesRepository;

import app.alert.repository.LocationReporter;

import app.alert.model.AlertState;

public final class AlertActivity extends l_2 implements b_2 {
  public PreferencesRepository preferencesRepository;

  public AlertRepository alertRepository;

  public B_2 appScope;

  /**
   * Volatile, so that the double-checked locking in getComponentManager hands other threads a
   * fully built manager.
   */
  public volatile B7.b_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public d_2 viewModel;

  public AlertActivity() {
    i(new ActivityInjector(this, 0));
  }

  @Override
  public final Object c() {
    return this.getComponentManager().c();
  }

  @Override
  public final U_2 d() {
    return a.a_2.z(this, (U_2) t.getValue());
  }

  /**
   * Builds the manager at most once. The unlocked check skips the lock after the manager exists,
   * and the second check under componentLock stops two threads that both saw null from each
   * building one.
   */
  public final B7.b_2 getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new B7.b_2(this, 0);
        }
      }
    }
    return this.componentManager;
  }

  /**
   * super.onCreate runs first. Only when the Application implements b_2 does this pull a d_2 out
   * of the component graph and keep it in viewModel.
   */
  public final void injectOnCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (!(this.getApplication() instanceof b_2)) {
    } else {
      B7.b_2 componentManager = (B7.b_2) this.getComponentManager().g;
      d_2 factory = ((B7.d_2) B7.b_2.b(componentManager.e, (l_2) componentManager.g).a(x_2.a(B7.d_2.class))).c;
      this.viewModel = factory;
      // The e slot is filled from e() only while it is still null, so a value that is already set
      // is kept.
      if ((P1.d_2) factory.e == null) {
        factory.e = (P1.d_2) e();
      }
    }
  }

  @Override
  public final void onCreate(android.os.Bundle backstack) {
    this.injectOnCreate(backstack);
    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    b.n_2.a(this, new E_2(0, 0, 2, D_2.g), 2);
    AlertRepository alertRepository = this.alertRepository;
    if (alertRepository == null) {
      F8.l_2.k("alertRepository");
      throw null;
    }
    // The job is launched only when the repository state has no current alert; with an alert
    // already present it is skipped.
    if (((AlertState) ((LocationReporter) alertRepository).state.d.getValue()).currentAlert == null) {
      B_2 composeCoroutineScope = this.appScope;
      if (composeCoroutineScope == null) {
        F8.l_2.k("appScope");
        throw null;
      }
      kotlin.jvm.functions.Function2 job = (s, cont) -> AlertCheckJobKt.AlertCheckJob(this, (kotlin.coroutines.Continuation) cont);
      Q8.D_2.y(composeCoroutineScope, null, null, job, 3);
    }
    c.d_2.a(this, ScreenComposables.viewModelLambda);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    d_2 viewModel = this.viewModel;
    if (viewModel != null) {
      // Clears the slot that injectOnCreate fills; because that fill happens only on null, the
      // next onCreate sets it again from e().
      viewModel.e = null;
    }
  }
}
