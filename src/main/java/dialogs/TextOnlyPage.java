package dialogs;

import onboarding.OnBoardingItem;

/**
 * An onboarding page with only a title and a text (the first and the last page).
 */
public final class TextOnlyPage extends OnBoardingItem {
    public TextOnlyPage(int title, int text) {
        super(true, 0, title, text, false, "", null);
    }
}
