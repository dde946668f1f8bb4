package framework.presentation.permission

// No-op on this platform.
actual fun requestTrackingPermission() {}
