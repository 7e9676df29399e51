package user

import androidx.lifecycle.ViewModel
import app.account.flow.AccountRepository

/**
 * The user view model the home shell and the account destination resolve (DI view model 36).
 */
class UserViewModel(
    private val accountRepository: AccountRepository,
) : ViewModel()
