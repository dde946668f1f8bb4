/*
 * The marker value that ContextProvider returns when its create method runs.
 */
package framework.presentation.android

data object ContextProviderInitializer
