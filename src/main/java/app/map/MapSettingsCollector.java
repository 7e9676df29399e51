/*
 * Coroutine body. invoke runs a fresh copy from l, and each run pushes one flag into settings.map.
 * The flag is true only when mapTypeState holds app.map2.Y_2.NORMAL. It is passed to d on the
 * map's e field after a cast to q1.d_2.
 */
package app.map;

import app.mapsettings.MapSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u1.j0_2;

import u8.c_2;

import w8.i_2;

/**
 * Passes whether the normal map type is selected to the held map, when there is one
 */
public final class MapSettingsCollector extends i_2 implements Function2 {

	public final MapSettings settings;
	public final T.Y_2 mapTypeState;

	public MapSettingsCollector(MapSettings mapSettings, T.Y_2 mutableStateHolder, c_2 continuation) {
		super(2, continuation);
		settings = mapSettings;
		mapTypeState = mutableStateHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		MapSettingsCollector mapSettingsCollector = (MapSettingsCollector) l((Q8.B_2) obj, (c_2) obj2);
		Unit unit = Unit.INSTANCE;
		mapSettingsCollector.r(unit);
		return unit;
	}

	@Override
	public final c_2 l(Object obj, c_2 continuation) {
		return new MapSettingsCollector(settings, mapTypeState, continuation);
	}

	@Override
	public final Object r(Object obj) {
		q8.a_2.e(obj);
		boolean isNormal = (app.map2.Y_2) mapTypeState.getValue() == app.map2.Y_2.NORMAL;
		j0_2 map = settings.map;
		// settings.map may be null. In that case nothing is sent and the body still returns Unit.
		if (map != null) {
			((q1.d_2) map.e).d(isNormal);
		}
		return Unit.INSTANCE;
	}
}
