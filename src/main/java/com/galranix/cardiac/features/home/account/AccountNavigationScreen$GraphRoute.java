/*
 * Singleton route value with one shared serializer. The static block stores a holder made by
 * q8.a_2.c from i_2.PUBLICATION and RouteSupplier(26), and serializer() returns the value in that
 * holder. createSerializer builds a new b0_2 on each call. Equality is by type, and hashCode and
 * toString return constants, so every instance behaves like INSTANCE.
 */
package com.galranix.cardiac.features.home.account;

import f9.g_2;

import app.mapping2.b0_2;

import java.lang.annotation.Annotation;

import q8.a_2;
import q8.h;
import q8.i_2;

import app.cache.setup.RouteSupplier;

@g_2
public final class AccountNavigationScreen$GraphRoute {
  public static final AccountNavigationScreen$GraphRoute INSTANCE = new AccountNavigationScreen$GraphRoute();

  private static final h cachedSerializerDelegate;

  public static final int $stable;

  private AccountNavigationScreen$GraphRoute() {
    super();
  }

  /**
   * Builds a b0_2 from the route's qualified name, INSTANCE and an empty annotation array; each
   * call makes a new object, unlike serializer().
   */
  private static final f9.a_2 cachedSerializerDelegate$lambda$0() {
    return new b0_2("com.galranix.cardiac.features.home.account.AccountNavigationScreen.GraphRoute", AccountNavigationScreen$GraphRoute.INSTANCE, new Annotation[0]);
  }

  static {
    RouteSupplier supplier = new RouteSupplier(26);
    cachedSerializerDelegate = a_2.c(i_2.PUBLICATION, supplier);
    $stable = 8;
  }

  public static f9.a_2 createSerializer() {
    return cachedSerializerDelegate$lambda$0();
  }

  private final f9.a_2 getCachedSerializer() {
    return (f9.a_2) AccountNavigationScreen$GraphRoute.cachedSerializerDelegate.getValue();
  }

  public final f9.a_2 serializer() {
    return this.getCachedSerializer();
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    // Any object of this class counts as equal; with a private constructor that is in practice
    // only INSTANCE.
    if (!(other instanceof AccountNavigationScreen$GraphRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The fixed hash keeps objects that are equal under equals hashing alike.
    return 1298579633;
  }

  @Override
  public String toString() {
    return "GraphRoute";
  }
}
