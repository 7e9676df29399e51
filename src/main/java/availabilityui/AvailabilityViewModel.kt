package availabilityui

import app.account.flow.AccountRepository
import app.availability.AvailabilityHolder
import kotlinx.coroutines.CoroutineDispatcher

/** View model of DI slot 27 (account, dispatcher, network availability); no screen reads it by this name. */
class AvailabilityViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val availability: AvailabilityHolder,
) : M1.S_2()
