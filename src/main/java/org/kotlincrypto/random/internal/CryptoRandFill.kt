package org.kotlincrypto.random.internal

import java.security.SecureRandom

/**
 * Fills this array in place with bytes from the platform's secure random source.
 */
internal fun ByteArray.cryptoRandFill() {
    SecureRandom().nextBytes(this)
}
