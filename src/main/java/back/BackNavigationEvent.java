package back;

import navigation.NavigationEvent;

/**
 * The screen that back returns to.
 */
public interface BackNavigationEvent extends NavigationEvent {
}
