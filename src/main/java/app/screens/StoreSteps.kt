/*
 * The steps of opening the chat store with a typed key (screens ChatLoadLambda): the store wants
 * another key (ErrorStep, with the core's answer), or it opens (SuccessStep, with the confirmation
 * it was opened under). Each keeps the key typed and the flag, and hands on the opener and listener.
 */
package app.screens

import app.model.ConfirmMigration
import app.model.MigrationResult

data class ErrorStep(val result: MigrationResult, val key: String, val flag: Boolean, val handler: m4.bL, val listener: m4.sL)

data class SuccessStep(val key: String, val confirmation: ConfirmMigration, val flag: Boolean, val handler: m4.bL, val listener: m4.sL)
