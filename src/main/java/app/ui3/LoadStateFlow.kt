/*
 * Ignores all its arguments and always returns DefaultVariant without suspending.
 */
package app.ui3

suspend fun loadStateFlow(
  repository: StoreAuthClient,
  settings: ProfileType,
  callback: BillingPeriod,
  key: String,
): DefaultVariant = DefaultVariant
