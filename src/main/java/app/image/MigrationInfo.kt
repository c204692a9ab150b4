package app.image

/** What PassphraseStateResolver is told of the stored passphrase: whether it is kept in the key chain (the self-destruct record). */
class MigrationInfo(@JvmField val useKeychain: Boolean)
