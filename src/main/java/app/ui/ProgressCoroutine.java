/*
 * One-shot suspend block that finds the largest font size, starting at 30 sp when compact or 40 sp
 * otherwise, whose measured width is below the width held in progress. It writes that size to
 * widthState. create builds a fresh instance with the same captured fields for each launch, and
 * invoke runs it straight away, because the body never suspends.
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

public final class ProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState progress;
    public final boolean compact;
    public final TextMeasurer textStyle;
    public final MutableState widthState;

    public ProgressCoroutine(MutableState state, boolean compact, TextMeasurer textStyle, MutableState state2, Continuation continuation) {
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
        return ((ProgressCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressCoroutine(this.progress, this.compact, this.textStyle, this.widthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.progress;
        // A width of zero or less skips the search, and widthState is left as it was.
        if (((Number) state.getValue()).floatValue() > 0.0f) {
            long fontSize = TextUnits.sp(this.compact ? 30 : 40);
            // The available width is truncated to an int for the measuring constraint.
            long constraints = Factories.constraints((int) ((Number) state.getValue()).floatValue(), 0, 13);
            while (true) {
                // The measured width is read from the upper 32 bits of the layout size.
                if (((int) (TextMeasurer.measure(this.textStyle, new AnnotatedString(6, "", null), new TextStyle(0L, fontSize, null, 0L, 0, 0L, 16777213), constraints).size >> 32)) < ((Number) state.getValue()).floatValue()) {
                    // Unlike ExpandingProgressCoroutine, this stores the fitting size as it is, so
                    // a fit at 28 stores 28.
                    this.widthState.setValue(new TextUnit(fontSize));
                    break;
                }
                // Step the font size down by one, never below 8
                fontSize = TextUnits.pack(com.bumptech.glide.c_2.i(TextUnit.value(fontSize) - 1, 8.0F), 4294967296L);
            }
        }
        return Unit.INSTANCE;
    }
}
