package events;

/**
 * The Java events' base; the same event type as base.UiEvent.
 */
public abstract class UiEvent extends base.UiEvent {
}
