package v5

import app.api.result.SuccessResult
import app.image.ImageCompressor
import app.language.LanguageRepository
import app.model.Faq
import app.model.FaqItem
import app.model.FaqSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The FAQ (DI binding 34): [faq] is null until [loadFaq] has loaded it, for the current language,
 * through [api]. A failed load leaves the last FAQ in place.
 */
class FaqRepository(
    private val api: ImageCompressor,
    private val languageRepository: LanguageRepository,
) {
    private val mutableFaq = MutableStateFlow<Faq?>(null)
    val faq: StateFlow<Faq?> = mutableFaq.asStateFlow()

    suspend fun loadFaq() {
        val lang = languageRepository.language.value
        val result = withContext(Dispatchers.IO) { fetchFaq(api, lang) }
        if (result is SuccessResult) {
            mutableFaq.emit(
                Faq(ArrayList(result.data.sections.map { section ->
                    FaqSection(section.category, ArrayList(section.items.map { FaqItem(it.question, it.answer) }))
                })),
            )
        }
    }
}
