package account.responses

import kotlinx.serialization.Serializable

/** One of the accounts an init answer offers to choose from (InitApiResponse.lstOfAccounts). */
@Serializable
data class InitAccountApi(
    val accountId: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val tel: String? = null,
)
