package app.account2

import kotlinx.serialization.Serializable

/** The answer of POST /app/core/firstResponder/account/approve. */
@Serializable
data class AccountApproval(
    val udid: String? = null,
    val approved: Int? = null,
)
