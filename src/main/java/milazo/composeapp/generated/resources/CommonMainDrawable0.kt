package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds one DrawableResource per property. Loading the object builds none of them; each is built
 * only when its own property is first read, so using one icon never builds the others.
 */
internal object CommonMainDrawable0 {
  /**
   * The lazy delegate calls the init function at most once after it succeeds. With the default
   * synchronized mode, threads racing on the first read all get the same instance, and later reads
   * reuse it. If the init function throws, nothing is cached and the next read tries again.
   */
  public val arrow_bottom: DrawableResource by 
      lazy { init_arrow_bottom() }

  public val back_arrow: DrawableResource by 
      lazy { init_back_arrow() }

  public val challenges_tab_icon: DrawableResource by 
      lazy { init_challenges_tab_icon() }

  public val check_ring_duotone_line: DrawableResource by 
      lazy { init_check_ring_duotone_line() }

  public val check_ring_light: DrawableResource by 
      lazy { init_check_ring_light() }

  public val clock: DrawableResource by 
      lazy { init_clock() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val darkmode: DrawableResource by 
      lazy { init_darkmode() }

  public val game: DrawableResource by 
      lazy { init_game() }

  public val home_tab: DrawableResource by 
      lazy { init_home_tab() }

  public val joker_star: DrawableResource by 
      lazy { init_joker_star() }

  public val licence: DrawableResource by 
      lazy { init_licence() }

  public val man_cup: DrawableResource by 
      lazy { init_man_cup() }

  public val man_cup2: DrawableResource by 
      lazy { init_man_cup2() }

  public val man_happy: DrawableResource by 
      lazy { init_man_happy() }

  public val moon: DrawableResource by 
      lazy { init_moon() }

  public val play: DrawableResource by 
      lazy { init_play() }

  public val pointer_hand: DrawableResource by 
      lazy { init_pointer_hand() }

  public val preview_forward: DrawableResource by 
      lazy { init_preview_forward() }

  public val privacy_policy: DrawableResource by 
      lazy { init_privacy_policy() }

  public val profile: DrawableResource by 
      lazy { init_profile() }

  public val settings_tab: DrawableResource by 
      lazy { init_settings_tab() }

  public val sort_alfa: DrawableResource by 
      lazy { init_sort_alfa() }

  public val sort_random: DrawableResource by 
      lazy { init_sort_random() }

  public val static_chart: DrawableResource by 
      lazy { init_static_chart() }

  public val stop_fill: DrawableResource by 
      lazy { init_stop_fill() }

  public val success: DrawableResource by 
      lazy { init_success() }

  public val success_beginner: DrawableResource by 
      lazy { init_success_beginner() }

  public val success_expert: DrawableResource by 
      lazy { init_success_expert() }

  public val success_medium: DrawableResource by 
      lazy { init_success_medium() }

  public val success_new_beginner: DrawableResource by 
      lazy { init_success_new_beginner() }

  public val tick_small: DrawableResource by 
      lazy { init_tick_small() }

  public val vocabulary_tab: DrawableResource by 
      lazy { init_vocabulary_tab() }
}
