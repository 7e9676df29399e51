/*
 * Offset function for the loading indicator's transitions. MapScreenContent builds it with mode 0
 * for enter and mode 1 for exit. For example, an input of 40 gives -80 when inverted is true and
 * -120 when it is false.
 */
package app.map;

import kotlin.jvm.functions.Function1;

/**
 * Returns the value times -2 when the flag is set, otherwise times -3
 */
public final class ZoomOffsetCalculator implements Function1 {

	public final boolean inverted;
	public final int zoomMode;

	public ZoomOffsetCalculator(boolean inverted, int index) {
		zoomMode = index;
		this.inverted = inverted;
	}

	@Override
	public final Object invoke(Object obj) {
		int mode = zoomMode;
		int intValue = (Integer) obj;
		switch (mode) {
			case 0:
				return this.inverted ? intValue * -2 : intValue * -3;
			default:
				return this.inverted ? intValue * -2 : intValue * -3;
		}
	}
}
