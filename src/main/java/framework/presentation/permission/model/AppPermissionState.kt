package framework.presentation.permission.model

/**
 * Mirrors the library's PermissionState so callers never import it.
 */
enum class AppPermissionState {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways;
}
