/*
 * Gson TypeToken that captures List<? extends Brand>, so a JSON array decodes into Brand objects.
 */
package com.galranix.cardiac.features.aed.add;

import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.domain.aed.Brand;

import java.util.List;

public final class AddAedInformationViewModel$aedBrands$listType$1 extends TypeToken<List<? extends Brand>> {
}
