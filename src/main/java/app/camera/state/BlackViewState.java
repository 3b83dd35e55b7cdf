/*
 * Immutable snapshot of the camera screen's UI state: recording and loading flags, camera and
 * quality choices with their option lists, the video list and current item, tabs, navigation
 * events, dialog data, onboarding items, apps and two setting flags. A state comes from the full
 * constructor, from the no-argument start state, or from copy, which builds a fresh instance out
 * of an old one plus a bit mask that picks which fields to keep. equals, hashCode and toString all
 * follow the same field order, so two states with equal contents compare and hash alike.
 */
package app.camera.state;

import app.blackscreen.ui.DataDialogBasic;

import back.BackNavigationEvent;
import dropdown.ComboItem;
import hashing.HashCombiner;
import install.InstallPermission;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationEvent;
import tabs.Tab;
import video.VideoItem;

import java.util.ArrayList;
import java.util.List;

public final class BlackViewState {
    /**
     * Nullable, and null in the start state; equals and hashCode handle null here.
     */
    public final InstallPermission reqInstallPermission;
    public final boolean isRecording;
    public final String error;
    /**
     * Lists are stored by reference, not copied, so a caller that later mutates a list it passed
     * in also changes this state; the raw List type leaves element types unchecked.
     */
    public final List listCameras;
    public final ComboItem cameraSelected;
    public final List listQuality;
    public final ComboItem qualitySelected;
    public final List videoItems;

    /**
     * Nullable; hashCode adds 0 for it when null.
     */
    public final VideoItem currentItem;
    public final List listTabs;
    public final Tab tabSelected;
    public final boolean isLoading;

    /**
     * Never null once constructed: the constructor checks it, and hashCode calls its hashCode
     * without a guard.
     */
    public final NavigationEvent navigationEvent;
    /**
     * Nullable; copy takes this argument typed as BackNavigationEvent but stores it as a
     * NavigationEvent.
     */
    public final NavigationEvent backNavigationEvent;
    public final boolean showRateDialog;
    public final DataDialogBasic dialog;
    public final List onBoardingItems;
    /**
     * Filled from the constructor's listItems argument and checked under the name "apps", so a
     * null there is reported as "apps".
     */
    public final List apps;
    public final boolean gesturesEnabled;
    public final boolean isRequiredPrivacyOption;

    /**
     * Throws through Intrinsics.checkNotNullParameter if any of the five lists or navigationEvent
     * is null, each reported under its field name. Every other argument may be null and is stored
     * exactly as given.
     */
    public BlackViewState(InstallPermission reqInstallPermission, boolean is_Recording, String errorMessage, List listCameras, ComboItem cameraSelected, List listQuality, ComboItem qualitySelected, List videoItems, VideoItem currentItem, List listTabs, Tab tabSelected, boolean isLoading, NavigationEvent navigationEvent, NavigationEvent backNavigationEvent, boolean showRateDialog, DataDialogBasic dialog, List onBoardingItems, List listItems, boolean gesturesEnabled, boolean isRequiredPrivacyOption) {
        Intrinsics.checkNotNullParameter(listCameras, "listCameras");
        Intrinsics.checkNotNullParameter(listQuality, "listQuality");
        Intrinsics.checkNotNullParameter(videoItems, "videoItems");

        Intrinsics.checkNotNullParameter(listTabs, "listTabs");
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        Intrinsics.checkNotNullParameter(onBoardingItems, "onBoardingItems");
        Intrinsics.checkNotNullParameter(listItems, "apps");
        this.reqInstallPermission = reqInstallPermission;
        this.isRecording = is_Recording;
        this.error = errorMessage;
        this.listCameras = listCameras;
        this.cameraSelected = cameraSelected;
        this.listQuality = listQuality;
        this.qualitySelected = qualitySelected;

        this.videoItems = videoItems;
        this.currentItem = currentItem;
        this.listTabs = listTabs;
        this.tabSelected = tabSelected;
        this.isLoading = isLoading;

        this.navigationEvent = navigationEvent;
        this.backNavigationEvent = backNavigationEvent;
        this.showRateDialog = showRateDialog;
        this.dialog = dialog;
        this.onBoardingItems = onBoardingItems;
        this.apps = listItems;

        this.gesturesEnabled = gesturesEnabled;

        this.isRequiredPrivacyOption = isRequiredPrivacyOption;
    }

    // The start state: empty lists, nothing selected, on the Home screen.
    public BlackViewState() {
        // Each list gets its own new ArrayList, so two start states never share a list, and all
        // booleans begin false.
        this(null, false, null, new ArrayList(), null, new ArrayList(), null, new ArrayList(), null, new ArrayList(), null, false, app.camera.routes.HomeRoute.INSTANCE, null, false, null, new ArrayList(), new ArrayList(), false, false);
    }

    // Each field whose bit is set in mask is taken from state instead of the argument.
    public static BlackViewState copy(BlackViewState state, InstallPermission reqInstallPermission, boolean isRecording, String error, ArrayList listCameras, ComboItem cameraSelected, List listQuality, ComboItem qualitySelected, List videoItems, VideoItem currentItem, List listTabs, Tab tabSelected, boolean isLoading, NavigationEvent navigationEvent, BackNavigationEvent backNavigationEvent, boolean showRateDialog, DataDialogBasic dialog, ArrayList onBoardingItems, ArrayList apps, boolean gesturesEnabled, boolean isRequiredPrivacyOption, int mask) {
        // Bits follow parameter order but skip 0x80, 0x80000 and 0x200000, so videoItems is 0x100
        // and gesturesEnabled is 0x100000. Example: mask 0x1002 keeps isRecording (0x2) and
        // isLoading (0x1000) from state and takes the other eighteen fields from the arguments.
        // Kept lists are passed by reference, so old and new state share them. With mask 0 the
        // state is ignored, and the constructor still rejects null list arguments.
        return new BlackViewState(
                (mask & 1) != 0 ? state.reqInstallPermission : reqInstallPermission,
                (mask & 2) != 0 ? state.isRecording : isRecording,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.listCameras : listCameras,
                (mask & 0x10) != 0 ? state.cameraSelected : cameraSelected,
                (mask & 0x20) != 0 ? state.listQuality : listQuality,
                (mask & 0x40) != 0 ? state.qualitySelected : qualitySelected,
                (mask & 0x100) != 0 ? state.videoItems : videoItems,
                (mask & 0x200) != 0 ? state.currentItem : currentItem,
                (mask & 0x400) != 0 ? state.listTabs : listTabs,
                (mask & 0x800) != 0 ? state.tabSelected : tabSelected,
                (mask & 0x1000) != 0 ? state.isLoading : isLoading,
                (mask & 0x2000) != 0 ? state.navigationEvent : navigationEvent,
                (mask & 0x4000) != 0 ? state.backNavigationEvent : backNavigationEvent,
                (mask & 0x8000) != 0 ? state.showRateDialog : showRateDialog,
                (mask & 0x10000) != 0 ? state.dialog : dialog,
                (mask & 0x20000) != 0 ? state.onBoardingItems : onBoardingItems,
                (mask & 0x40000) != 0 ? state.apps : apps,
                (mask & 0x100000) != 0 ? state.gesturesEnabled : gesturesEnabled,
                (mask & 0x400000) != 0 ? state.isRequiredPrivacyOption : isRequiredPrivacyOption);
    }

    /**
     * Checks identity first, then compares fields in declaration order and returns false at the
     * first difference. Reference fields go through Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals, so lists with the same elements in the same order match
     * even when they are different instances.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackViewState)) {
            return false;
        }
        BlackViewState blackViewState = (BlackViewState) obj;
        if (!Intrinsics.areEqual(this.reqInstallPermission, blackViewState.reqInstallPermission)) {
            return false;
        }
        if (this.isRecording != blackViewState.isRecording) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, blackViewState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listCameras, blackViewState.listCameras)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraSelected, blackViewState.cameraSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listQuality, blackViewState.listQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualitySelected, blackViewState.qualitySelected)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.videoItems, blackViewState.videoItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentItem, blackViewState.currentItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listTabs, blackViewState.listTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabSelected, blackViewState.tabSelected)) {
            return false;
        }
        if (this.isLoading != blackViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationEvent, blackViewState.navigationEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backNavigationEvent, blackViewState.backNavigationEvent)) {
            return false;
        }
        if (this.showRateDialog != blackViewState.showRateDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, blackViewState.dialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBoardingItems, blackViewState.onBoardingItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, blackViewState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (this.gesturesEnabled != blackViewState.gesturesEnabled) {
            return false;
        }

        if (this.isRequiredPrivacyOption != blackViewState.isRequiredPrivacyOption) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same order equals compares: each step multiplies the running value by
     * 31 and adds the next field's hash, with nullable fields adding 0 when null and booleans
     * folded in through HashCombiner.combine. Lists and navigationEvent are hashed without a null
     * guard, relying on the constructor's checks. The last boolean is added through
     * Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    public int hashCode() {
        InstallPermission reqInstallPermission = this.reqInstallPermission;
        int hash = HashCombiner.combine((reqInstallPermission == null ? 0 : reqInstallPermission.hashCode()) * 31, 31, this.isRecording);
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hash3 = (this.listCameras.hashCode() + hash2) * 31;
        ComboItem cameraSelected = this.cameraSelected;
        int hash4 = (hash3 + (cameraSelected == null ? 0 : cameraSelected.hashCode())) * 31;
        int hash5 = (this.listQuality.hashCode() + hash4) * 31;
        ComboItem qualitySelected = this.qualitySelected;
        int hash6 = (HashCombiner.combine((hash5 + (qualitySelected == null ? 0 : qualitySelected.hashCode())) * 31, 31, false) + this.videoItems.hashCode()) * 31;
        VideoItem currentItem = this.currentItem;
        int hash7 = (this.listTabs.hashCode() + ((hash6 + (currentItem == null ? 0 : currentItem.hashCode())) * 31)) * 31;
        Tab tabSelected = this.tabSelected;
        int hash8 = HashCombiner.combine((hash7 + (tabSelected == null ? 0 : tabSelected.hashCode())) * 31, 31, this.isLoading);
        int hash9 = (this.navigationEvent.hashCode() + hash8) * 31;
        NavigationEvent backNavigationEvent = this.backNavigationEvent;
        int hash10 = HashCombiner.combine((hash9 + (backNavigationEvent == null ? 0 : backNavigationEvent.hashCode())) * 31,31,  this.showRateDialog);
        DataDialogBasic dialog = this.dialog;
        return Boolean.hashCode(this.isRequiredPrivacyOption) + HashCombiner.combine(HashCombiner.combine((this.apps.hashCode() + ((this.onBoardingItems.hashCode() + ((hash10 + (dialog == null ? 0 : dialog.hashCode())) * 31)) * 31)) * 961,31, this.gesturesEnabled),31, false);
    }

    /**
     * Prints the fields in declaration order as name=value pairs, plus permissionButtonShowed, url
     * and openSearchBar with fixed values that are not fields of this class.
     */
    public String toString() {
        return "BlackViewState(reqInstallPermission=" + this.reqInstallPermission + ", isRecording=" + this.isRecording + ", error=" + this.error + ", listCameras=" + this.listCameras + ", cameraSelected=" + this.cameraSelected + ", listQuality=" + this.listQuality + ", qualitySelected=" + this.qualitySelected + ", permissionButtonShowed=false, videoItems=" + this.videoItems + ", currentItem=" + this.currentItem + ", listTabs=" + this.listTabs + ", tabSelected=" + this.tabSelected + ", isLoading=" + this.isLoading + ", navigationEvent=" + this.navigationEvent + ", backNavigationEvent=" + this.backNavigationEvent + ", showRateDialog=" + this.showRateDialog + ", dialog=" + this.dialog + ", onBoardingItems=" + this.onBoardingItems + ", apps=" + this.apps + ", url=" + ((String) null) + ", gesturesEnabled=" + this.gesturesEnabled + ", openSearchBar=false, isRequiredPrivacyOption=" + this.isRequiredPrivacyOption + ")";
    }
}
