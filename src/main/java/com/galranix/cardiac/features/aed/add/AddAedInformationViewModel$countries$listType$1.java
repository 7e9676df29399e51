/*
 * Gson TypeToken that captures List<? extends Country>, so a JSON array decodes into Country
 * objects.
 */
package com.galranix.cardiac.features.aed.add;

import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.domain.Country;

import java.util.List;

public final class AddAedInformationViewModel$countries$listType$1 extends TypeToken<List<? extends Country>> {
}
