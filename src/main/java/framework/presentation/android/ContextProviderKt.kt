@file:JvmName("ContextProviderKt")

package framework.presentation.android

import android.content.Context

/**
 * Set in ContextProvider.create; reading earlier throws UninitializedPropertyAccessException.
 */
internal lateinit var applicationContext : Context
