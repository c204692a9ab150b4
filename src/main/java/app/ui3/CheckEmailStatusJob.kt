package app.ui3

private suspend fun checkEmailStatusJob(
    requestId: Int,
    email: kotlin.String?,
    viewModel: AuthSessionManager,
    verified: kotlin.Boolean?,
    account: AccountInfo?
) {
    val tokenValue = email
    val currentId = requestId
    // Only the latest request may publish its result, and only if the token still matches.
    val matched = tokenValue != null &&
        (viewModel.inFlightCount.get() == currentId) &&
        (viewModel.tryCall(null, OfferCoroutine(viewModel, null, 0)) == tokenValue)

    // A mismatch clears both states to null, so a stale request never leaves an old verification
    // or provider visible.
    viewModel.validState.value = if (matched) verified else null
    viewModel.accountState.value = if (matched) account?.store?.provider else null
}
