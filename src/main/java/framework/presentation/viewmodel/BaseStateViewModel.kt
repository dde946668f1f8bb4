package framework.presentation.viewmodel

import framework.presentation.navigation.AppNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Base class for view models that have a state.
 *
 * The view model state will be displayed on the UI and hold the data. Any data on screen
 * should live in the state.
 *
 * The state is a [StateFlow], a hot data holder that is always ready.
 */
open class BaseStateViewModel<T>(
    appNavigator: AppNavigator,
    initialState: T,
) : BaseViewModel(appNavigator) {

    private val _state: MutableStateFlow<T> = MutableStateFlow(initialState)
    val state: StateFlow<T> = _state.asStateFlow()

    @JvmName("stateFlow")
    fun getState(): StateFlow<T> = state

    /**
     * Sets a new state.
     */
    fun setState(newState: T) {
        // StateFlow skips values equal to the current one, so a state must be a new, unequal
        // object for collectors to see it.
        _state.value = newState
    }

    /**
     * Sets the state built from the current one, e.g. `setState { copy(isLoading = true) }`;
     * atomic, so changes made at once on the main thread and on a background one are both kept.
     */
    fun setState(reducer: T.() -> T) {
        _state.update(reducer)
    }
}
