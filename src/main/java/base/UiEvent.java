package base;

/**
 * An event a screen sends to the view model. events.UiEvent extends it, so every event, Java or
 * Kotlin, reaches the same onEvent.
 */
public abstract class UiEvent {
}
