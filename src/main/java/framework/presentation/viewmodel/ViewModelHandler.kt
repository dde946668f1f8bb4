/*
 * Resolves a view model of a reified type from the current Koin scope and keeps it in the current
 * ViewModelStoreOwner, so recomposition reuses one instance; the second function only delegates to
 * the first.
 */
package framework.presentation.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import org.koin.compose.currentKoinScope

/**
 * Resolves a [ViewModel] of type [T] from the current Koin scope, stored in the current
 * [androidx.lifecycle.ViewModelStoreOwner].
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val scope = currentKoinScope()
    val modelClass = T::class.java
    // Throws IllegalStateException with this message when the composition provides no owner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners with a default factory pass their creation extras; any other owner gets empty extras.
    val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

    return viewModel(
        modelClass = T::class,
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            // The store calls this initializer only when it holds no instance of this class yet.
            initializer {
                // No qualifier or parameters, so the unqualified definition is used; a
                // viewModelDefinition factory would build a new instance, but the store caches it.
                scope.get<T>(modelClass.kotlin, null, null)
            }
        },
        extras = extras,
    )
}

/**
 * The same [koinViewModel], under the name some screens call.
 */
@Composable
inline fun <reified T : ViewModel> koinInjectedViewModel(): T = koinViewModel()
