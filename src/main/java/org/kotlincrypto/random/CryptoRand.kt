package org.kotlincrypto.random

import org.kotlincrypto.random.internal.cryptoRandFill

/**
 * Fills byte arrays with random bytes.
 * */
public abstract class CryptoRand protected constructor() {

    /**
     * Fills the byte array with random bytes.
     *
     * @param [buf] The byte array to fill.
     * */
    public abstract fun nextBytes(buf: ByteArray): ByteArray

    /**
     * The default [CryptoRand].
     * */
    public companion object Default: CryptoRand() {

        public override fun nextBytes(buf: ByteArray): ByteArray {
            // An empty array is returned as-is, without calling the platform fill.
            if (buf.isEmpty()) return buf
            buf.cryptoRandFill()
            // The caller's own array is filled in place and returned.
            return buf
        }

        public override fun toString(): String = "CryptoRand.Default"
    }
}
