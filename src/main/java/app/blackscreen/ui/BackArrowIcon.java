/*
 * Creates content wrappers for several LabelsAndIcons entries and for the search-bar content when
 * the class loads; only the wrapper around the back-arrow entry is kept, as ICON.
 */
package app.blackscreen.ui;

public abstract class BackArrowIcon {
    public static final d0.a_2 ICON;

    static {
        new d0.a_2(353124306, LabelsAndIcons.ContentBody, false);
        new d0.a_2(1301614035, LabelsAndIcons.ContentTitle, false);
        new d0.a_2(1772798260, SearchBarContent.INSTANCE, false);
        ICON = new d0.a_2(-375265985, LabelsAndIcons.BackArrowIcon, false);
        new d0.a_2(-1957203254, LabelsAndIcons.ContentButton, false);
    }
}
