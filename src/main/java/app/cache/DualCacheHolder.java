/*
 * Holds two q_2 objects, one built from a PathFactory and one from a StateFactory, each
 * constructed with 26.
 */
package app.cache;

import J.q_2;

import app.path.PathFactory;

import app.save.StateFactory;

public final class DualCacheHolder implements CacheHolder {

	public final q_2 primaryCache = new q_2(new PathFactory(26));

	public final q_2 secondaryCache = new q_2(new StateFactory(26));
}
