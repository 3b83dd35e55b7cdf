/*
 * One-shot suspend block that picks a font size for the width held in progress and writes the
 * result to widthState. It starts at 30 sp when compact and 40 sp otherwise, and it shrinks the
 * size by one per pass until the measured width drops below the available width. create copies
 * every captured field into a new instance for each launch, and invoke runs that copy at once,
 * since the body never suspends.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import runtime.MutableState;
import runtime.State;

import text.AnnotatedString;
import text.TextMeasurer;
import text.TextStyle;

import units.TextUnit;

import util.Factories;

import kotlin.Unit;

import widgets.TextUnits;

public final class ExpandingProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState progress;
    public final boolean compact;
    public final TextMeasurer textStyle;
    public final MutableState widthState;

    public ExpandingProgressCoroutine(MutableState state, boolean compact, TextMeasurer textStyle, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.progress = state;
        this.compact = compact;
        this.textStyle = textStyle;
        this.widthState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((ExpandingProgressCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandingProgressCoroutine(this.progress, this.compact, this.textStyle, this.widthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.progress;
        // Does nothing when the available width is zero or negative.
        if (((Number) state.getValue()).floatValue() > 0.0f) {
            long fontSize = TextUnits.sp(this.compact ? 30 : 40);
            // The width from the state is truncated to an int and used as the constraint.
            long constraints = Factories.constraints((int) ((Number) state.getValue()).floatValue(), 0, 13);
            while (true) {
                // The measured width comes from the upper 32 bits of the result's size and is
                // compared with the available width.
                if (((int) (TextMeasurer.measure(this.textStyle, new AnnotatedString(6, "", null), new TextStyle(0L, fontSize, null, 0L, 0, 0L, 16777213), constraints).size >> 32)) < ((Number) state.getValue()).floatValue()) {
                    // Stores a size two units below the one that fitted, so a fit at 28 stores 26.
                    this.widthState.setValue(new TextUnit(TextUnits.pack(TextUnit.value(fontSize) - 2, 4294967296L)));
                    break;
                }
                // Step the font size down by one, never below 8
                fontSize = TextUnits.pack(com.bumptech.glide.c_2.i(TextUnit.value(fontSize) - 1, 8.0F), 4294967296L);
            }
        }
        return Unit.INSTANCE;
    }
}
