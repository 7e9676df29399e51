package com.galranix.cardiac.features.home.guide

import analytics.AnalyticsRepository
import android.content.Context
import com.galranix.cardiac.domain.GuideChapter
import com.google.gson.Gson

/** View model of the Guide tab: the first-aid gesture chapters, read from the raw guide JSON. */
class GuideViewModel(
    @JvmField val analyticsRepository: AnalyticsRepository,
    @JvmField val context: Context,
) : M1.S_2() {
    val guide: List<GuideChapter> by lazy {
        // raw resource with the guide chapters
        val json = context.resources.openRawResource(2131689476).bufferedReader().use { it.readText() }
        Gson().fromJson<List<GuideChapter>>(json, `GuideViewModel$guide$listType$1`().type)
    }
}
