/*
 * Replays a call to SettingsValueText.content as a Function2 of composer and changed mask, using
 * the settings, one int and two longs captured at construction.
 */
package app.blackscreen.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

import settings.SettingsValueText;

import settingsmodel.Settings;

public final class SettingsContentLambda implements Function2 {
    public final Settings settings;
    public final int arg1;
    public final long arg2;
    public final long arg3;
    public final int arg4;

    public SettingsContentLambda(Settings settings, int i, long j, long j2, int i2) {
        this.settings = settings;
        this.arg1 = i;
        this.arg2 = j;
        this.arg3 = j2;
        this.arg4 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask gets its low bit set before conversion; for example, an arg4 of 6
        // becomes 7. The incoming mask is ignored.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.arg4 | 1);
        SettingsValueText.content(this.settings, this.arg1, this.arg2, this.arg3, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
