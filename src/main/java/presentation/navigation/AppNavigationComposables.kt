/*
 * Builds one content lambda per destination by calling each route object's invoke, and keeps the
 * results so later reads of a field return that same stored lambda.
 */
package presentation.navigation

/**
 * Shared content lambdas for each destination of the navigation graph.
 */
object AppNavigationComposables {
    /**
     * Kotlin initializes these fields in declaration order on first access to the object, so
     * reading any one of them builds all 22 lambdas; no screen is composed until a lambda is run.
     */
    internal val settingsContent = SettingsRoute()
    internal val reminderContent = ReminderRoute()
    internal val licencesContent = LicencesRoute()
    internal val languageContent = LanguageRoute()
    internal val privacyContent = PrivacyRoute()
    internal val homeContent = HomeRoute()
    internal val bookContent = BookRoute()
    internal val splashContent = SplashRoute()
    internal val gameContent = GameRoute()
    internal val flowLanguageContent = FlowLanguageRoute()
    internal val targetContent = TargetRoute()
    internal val challengesContent = ChallengesRoute()
    internal val vocabularyContent = VocabularyRoute()
    internal val levelSuccessContent = LevelSuccessRoute()
    internal val habitContent = HabitRoute()
    internal val welcomeContent = WelcomeRoute()
    internal val privacyAcceptContent = PrivacyAcceptRoute()
    internal val categoryContent = CategoryRoute()
    internal val levelContent = LevelRoute()
    internal val successContent = SuccessRoute()
    internal val resultContent = ResultRoute()
    internal val routineContent = RoutineRoute()
}
