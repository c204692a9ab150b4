/*
 * Hands the exporter's w call the fixed recovery-codes text file name.
 */
package app.ui3

import e5.M_2

internal suspend fun saveRecoveryCodesContinuation(exporter: M_2) {
    exporter.w("dralelio-recovery-codes.txt")
}
