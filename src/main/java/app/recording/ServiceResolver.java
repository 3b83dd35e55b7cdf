/*
 * Wraps one dependency lookup per instance as a Kotlin Function0, so the service can pass a lookup
 * around and run it later. Each invoke asks the service's Koin container for the class that index
 * selects.
 */
package app.recording;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import di.KoinComponentHelper;
import kotlin.jvm.functions.Function0;
import telephony.TelephonyHolder;
import app.analytics2.AppLogger;
import app.media.MediaScanner;
import app.media.ScopeHolder;
import preferences.PreferenceStore;
import settings.SettingsHolder;
import resources.CamcorderProfiles;
import invoke.InvokeHelper;

/**
 * Resolves one dependency from the service's Koin container. index chooses the type: 0
 * TelephonyHolder, 1 Context, 2 MediaScanner, 3 AppLogger, 4 PreferenceStore, 5 SettingsHolder, 6
 * CamcorderProfiles, 7 ScopeHolder.
 */
public final class ServiceResolver implements Function0 {

  /**
   * Fixed at construction, so a given instance resolves the same class on every invoke.
   */
  public final int index;

  public final VideoRecordServiceBlack service;

  public ServiceResolver(VideoRecordServiceBlack videoRecordServiceBlack, int index) {
    this.index = index;
    this.service = videoRecordServiceBlack;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // An index outside 0 to 7 does not fail here. It falls to the default branch and resolves
    // InvokeHelper. For example, index 8 or -1 both return an InvokeHelper.
    switch (this.index) {
      case 0:
        // The container is fetched anew on every invoke rather than kept in a field, so repeated
        // calls each go back through KoinComponentHelper.getKoin.
        KoinComponentHelper koin = KoinComponentHelper.getKoin(this.service);
        // Every branch passes the same two trailing nulls, so the branches differ only in the
        // requested class.
        return koin.get(Reflection.getOrCreateKotlinClass(TelephonyHolder.class), null, null);
      case 1:
        KoinComponentHelper koin2 = KoinComponentHelper.getKoin(this.service);
        return koin2.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      case 2:
        KoinComponentHelper koin3 = KoinComponentHelper.getKoin(this.service);
        return koin3.get(Reflection.getOrCreateKotlinClass(MediaScanner.class), null, null);
      case 3:
        KoinComponentHelper koin4 = KoinComponentHelper.getKoin(this.service);
        return koin4.get(Reflection.getOrCreateKotlinClass(AppLogger.class), null, null);
      case 4:
        KoinComponentHelper koin5 = KoinComponentHelper.getKoin(this.service);
        return koin5.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
      case 5:
        KoinComponentHelper koin6 = KoinComponentHelper.getKoin(this.service);
        return koin6.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null);
      case 6:
        KoinComponentHelper koin7 = KoinComponentHelper.getKoin(this.service);
        return koin7.get(Reflection.getOrCreateKotlinClass(CamcorderProfiles.class), null, null);
      case 7:
        KoinComponentHelper koin8 = KoinComponentHelper.getKoin(this.service);
        return koin8.get(Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, null);
      default:
        KoinComponentHelper koin9 = KoinComponentHelper.getKoin(this.service);
        return koin9.get(Reflection.getOrCreateKotlinClass(InvokeHelper.class), null, null);
    }
  }
}
