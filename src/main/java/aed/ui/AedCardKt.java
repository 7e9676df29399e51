package aed.ui;

import androidx.compose.runtime.Composer;

import app.aed.Aed;

import kotlin.jvm.functions.Function0;

import screens.ScreensKt;

/** The AED card restarted by app.alert.ComposableWrapper (kind 12 and above). */
public final class AedCardKt {
    private AedCardKt() {
    }

    /** The AED's name and a button per action. */
    public static void AedCard(Object modifier, Aed aed, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        ScreensKt.showValues(modifier, composer, aed == null ? null : aed.name, firstAction, secondAction);
    }
}
