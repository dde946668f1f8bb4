/*
 * Holds the application's fixed string keys in one object so other code can refer to them by name:
 * remote configuration keys, screen names, segment names and event names, grouped by prefix. Each
 * member is a const val String, so its value is copied into every place that reads it, and a
 * changed value only takes effect in code compiled again against it. There is no state and there
 * are no methods; only the string values matter, never the constant names.
 */
package unnamed

/**
 * This object Constants aggregate all the constant of the application
 *
 */
object Constants {

    /**
     * The REMOTE_CONFIG_ values are keys: renaming a constant is harmless, but editing its string
     * changes the key itself, so an entry stored under the old string no longer matches.
     */
    const val REMOTE_CONFIG_ONBOARDING_DISABLED = "onboarding_disabled"
    const val REMOTE_CONFIG_SHOW_NEW_DASHBOARD = "show_new_dashboard"
    const val REMOTE_CONFIG_ADDITIONAL_INFORMATION = "additional_information"

    /**
     * Unlike the three keys above, this value carries a "_prod" suffix, so it is not simply the
     * snake-case form of the constant name.
     */
    const val REMOTE_CONFIG_SUPABASE_SERVER_BASES = "supabase_server_bases_prod"

    /**
     * Screen values down to SCREEN_VOCABULARY are capitalised words, while the additional-info
     * group below uses lower snake case; string comparison is case-sensitive, so "Home" and "home"
     * would not be equal.
     */
    const val SCREEN_HOME = "Home"
    const val SCREEN_GAME = "Game"
    const val SCREEN_SUCCESS = "Success"
    const val SCREEN_CATEGORY = "Category"
    const val SCREEN_SETTINGS = "Settings"
    const val SCREEN_REMINDER = "Reminder"
    const val SCREEN_PRIVACY = "Privacy"
    const val SCREEN_LICENCES = "Licences"
    const val SCREEN_LANGUAGE = "Language"
    /**
     * "Privacy_initial" differs from SCREEN_PRIVACY's "Privacy", so the two screens stay separate
     * values even though one string starts with the other.
     */
    const val SCREEN_PRIVACY_INITIAL = "Privacy_initial"
    const val SCREEN_READING = "Reading"
    const val SCREEN_VOCABULARY = "Vocabulary"

    /**
     * Every value in this group begins with "additional_info_", and each EVENT_*_CONTINUE constant
     * further down repeats one of these eight screen values with "_continue" appended.
     */
    const val SCREEN_ADDITIONAL_INFO_HABIT = "additional_info_habit"
    const val SCREEN_ADDITIONAL_INFO_LANGUAGE = "additional_info_language"
    const val SCREEN_ADDITIONAL_INFO_LEVEL = "additional_info_level"
    const val SCREEN_ADDITIONAL_INFO_LEVEL_SUCCESS = "additional_info_level_success"
    const val SCREEN_ADDITIONAL_INFO_RESULT = "additional_info_result"
    const val SCREEN_ADDITIONAL_INFO_ROUTINE = "additional_info_routine"
    const val SCREEN_ADDITIONAL_INFO_TARGET = "additional_info_target"
    const val SCREEN_ADDITIONAL_INFO_WELCOME = "additional_info_welcome"

    /**
     * Each of the five segments has its own value, so equality checks or map keys built from them
     * can tell them apart.
     */
    const val SEGMENT_TRANSLATE_LANGUAGE = "translate_language"
    const val SEGMENT_LEVEL = "level"
    const val SEGMENT_HABIT = "habit"
    const val SEGMENT_TARGET = "target"
    const val SEGMENT_ROUTINE = "routine"

    /**
     * Event values from here down are lower snake case and start with their area, such as
     * "splash_", "onboarding_" or "home_".
     */
    const val EVENT_SPLASH_AGREEMENT_VISIBLE = "splash_agreement_visible"
    const val EVENT_SPLASH_AGREEMENT_ACCEPTED = "splash_agreement_accepted"

    const val EVENT_ONBOARDING_VOCABULARY_HIGHLIGHTED = "onboarding_vocabulary_highlighted"
    const val EVENT_ONBOARDING_VOCABULARY_SELECTED = "onboarding_vocabulary_selected"
    const val EVENT_ONBOARDING_VOCABULARY_SAVED = "onboarding_vocabulary_saved"
    const val EVENT_ONBOARDING_GAME_STARTED = "onboarding_game_started"
    const val EVENT_ONBOARDING_GAME_HIGHLIGHTED = "onboarding_game_highlighted"
    const val EVENT_ONBOARDING_GAME_FINISHED = "onboarding_game_finished"
    const val EVENT_ONBOARDING_RATING = "onboarding_rating"
    /**
     * The value says "highlighted" although the name ends in HIGHLIGHT; the next constant differs
     * from it only by the "_again" suffix.
     */
    const val EVENT_ONBOARDING_GAME_LETTERS_HIGHLIGHT = "onboarding_game_letters_highlighted"
    const val EVENT_ONBOARDING_GAME_LETTERS_HIGHLIGHT_AGAIN = "onboarding_game_letters_highlighted_again"
    const val EVENT_ONBOARDING_SHOW_REMINDER = "onboarding_show_reminder"
    const val EVENT_ONBOARDING_REMINDER_ACCEPTED = "onboarding_reminder_accepted"
    const val EVENT_ONBOARDING_REMINDER_CANCELLED = "onboarding_reminder_cancelled"

    const val EVENT_HOME_CATEGORY_SELECTED = "home_category_selected"
    /**
     * Values ending in "_id", here and in the two STORY_ID constants below, name an identifier
     * rather than an action, unlike the "_selected" values next to them.
     */
    const val EVENT_HOME_CATEGORY_ID = "home_category_id"
    const val EVENT_HOME_STORY_SELECTED = "home_story_selected"
    const val EVENT_HOME_STORY_ID = "home_story_id"
    const val EVENT_HOME_SHOW_BETTER_WITH_HEADPHONE = "home_better_with_head_phone"

    const val EVENT_CATEGORY_STORY_SELECTED = "category_story_selected"
    const val EVENT_CATEGORY_STORY_ID = "category_story_id"

    /**
     * The value keeps the area prefix "vocabulary_" even though the action also names vocabulary,
     * which is why the word appears twice.
     */
    const val EVENT_VOCABULARY_VOCABULARY_SELECTED = "vocabulary_vocabulary_selected"
    const val EVENT_VOCABULARY_VOCABULARY_REMOVED = "vocabulary_vocabulary_removed"
    const val EVENT_VOCABULARY_GAME_STARTED = "vocabulary_game_started"

    const val EVENT_SETTINGS_DARK_MODE_ON = "settings_dark_mode_on"
    const val EVENT_SETTINGS_DARK_MODE_OFF = "settings_dark_mode_off"
    const val EVENT_SETTINGS_OPEN_TRANSLATE_LANGUAGE_SCREEN = "settings_open_translate_language_screen"
    const val EVENT_SETTINGS_MELOTTS_CLICKED = "settings_melotts_clicked"
    const val EVENT_SETTINGS_PIXABAY_CLICKED = "settings_pixabay_clicked"
    const val EVENT_SETTINGS_UI_INSPIRED_CLICKED = "settings_ui_inspired_clicked"
    const val EVENT_SETTINGS_ICON_EIGHT_CLICKED = "settings_icon_eight_clicked"
    /**
     * Differs from EVENT_SETTINGS_ICON_EIGHT_CLICKED only by the "_2" suffix, so the two stay
     * distinct values.
     */
    const val EVENT_SETTINGS_ICON_EIGHT_CLICKED2 = "settings_icon_eight_clicked_2"
    const val EVENT_SETTINGS_OPEN_REMINDER_SCREEN = "settings_open_reminder_screen"
    const val EVENT_SETTINGS_OPEN_PRIVACY_POLICY_SCREEN = "settings_open_privacy_policy_screen"
    const val EVENT_SETTINGS_OPEN_LICENCES_SCREEN = "settings_open_licences_screen"

    const val EVENT_GAME_SUCCESS = "game_success"
    const val EVENT_GAME_WRONG = "game_wrong"
    const val EVENT_GAME_JOKER_USED = "game_joker_used"
    const val EVENT_GAME_FINISH_END_GAME = "game_finish_end_game"
    const val EVENT_GAME_FINISH_NEXT_VOCABULARY = "game_finish_next_vocabulary"

    const val EVENT_CHALLENGE_DAILY_STORY_READ = "challenge_daily_story_read"

    const val EVENT_CHALLENGE_DAILY_GAME_PLAYED = "challenge_game_played"
    const val EVENT_CHALLENGE_DAILY_APP_OPEN = "challenge_daily_app_open"

    /**
     * These two values carry no area prefix, unlike the groups around them.
     */
    const val EVENT_LANGUAGE_SAVED = "language_saved"
    const val EVENT_ANOTHER_LANGUAGE_SELECTED = "another_language_selected"

    const val EVENT_TARGET_CONTINUE = "additional_info_target_continue"
    const val EVENT_HABIT_CONTINUE = "additional_info_habit_continue"
    const val EVENT_ROUTINE_CONTINUE = "additional_info_routine_continue"
    const val EVENT_WELCOME_CONTINUE = "additional_info_welcome_continue"
    const val EVENT_LEVEL_CONTINUE = "additional_info_level_continue"
    const val EVENT_LEVEL_SUCCESS_CONTINUE = "additional_info_level_success_continue"
    const val EVENT_LANGUAGE_CONTINUE = "additional_info_language_continue"
    const val EVENT_RESULT_CONTINUE = "additional_info_result_continue"

    const val EVENT_READING_NEXT_SENTENCE = "reading_next_sentence"
    const val EVENT_READING_PREVIOUS_SENTENCE = "reading_previous_sentence"
    const val EVENT_READING_PLAY_CLICKED = "reading_play_clicked"
    const val EVENT_READING_PAUSE_CLICKED = "reading_pause_clicked"
    const val EVENT_READING_VOCABULARY_SELECTED = "reading_vocabulary_selected"
    const val EVENT_READING_VOCABULARY_SAVED = "reading_vocabulary_saved"
    const val EVENT_READING_SPEED_CHANGED = "reading_speed_changed"
    /**
     * Like the "_id" keys, the "_value" entries sit next to the "_changed" event with the same
     * stem: speed here, font size a few lines down.
     */
    const val EVENT_READING_SPEED_VALUE = "reading_speed_value"
    const val EVENT_READING_DARK_MODE_ON= "reading_dark_mode_on"
    const val EVENT_READING_DARK_MODE_OFF= "reading_dark_mode_off"
    const val EVENT_READING_FONT_SIZE_CHANGED= "reading_font_size_changed"
    const val EVENT_READING_FONT_SIZE_VALUE= "reading_font_size_value"

    /**
     * The reminder group has separate values for the permission steps (ask, accept, deny, open app
     * settings) and for switching the reminder on or off and choosing its time.
     */
    const val EVENT_REMINDER_ASK_PERMISSION = "reminder_ask_permission"
    const val EVENT_REMINDER_PERMISSION_ACCEPTED = "reminder_permission_accepted"
    const val EVENT_REMINDER_PERMISSION_DENIED = "reminder_permission_denied"
    const val EVENT_REMINDER_PERMISSION_OPEN_APP_SETTINGS = "reminder_permission_open_app_settings"
    const val EVENT_REMINDER_SWITCHED_ON = "reminder_switched_on"
    const val EVENT_REMINDER_SWITCHED_OFF = "reminder_switched_off"
    const val EVENT_REMINDER_TIME_CLICKED = "reminder_time_clicked"
    const val EVENT_REMINDER_TIME_CHANGED = "reminder_time_changed"


}
