/*
 * Lists the outcomes PermissionHandler.providePermission reports after asking for a permission.
 */
package framework.presentation.permission.model

enum class ProvidePermissionResult {
    Granted, DeniedAlways, Denied, Canceled
}
