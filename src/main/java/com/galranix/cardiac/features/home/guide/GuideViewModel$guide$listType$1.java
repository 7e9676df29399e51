/*
 * Gson TypeToken that captures List<? extends GuideChapter>, so a JSON array decodes into
 * GuideChapter objects.
 */
package com.galranix.cardiac.features.home.guide;

import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.domain.GuideChapter;

import java.util.List;

public final class GuideViewModel$guide$listType$1 extends TypeToken<List<? extends GuideChapter>> {
}
