package app.aed.lambdas;

import aed.addinfo.AedSchedulesEditionViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.aed.OpenTime;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/**
 * The schedules editor shown while the AED is not always open (AedScreenContent kind 5), called as
 * (scope, composer, changed): one row per weekday with its open times ("open - close"); a click on a
 * day row opens the edit dialog (setEditSchedulesDialogVisible).
 */
public final class SchedulesContentLambda implements kotlin.jvm.functions.Function3 {
    public final AedSchedulesEditionViewModel viewModel;
    public final T.S0_2 schedulesState;

    public SchedulesContentLambda(AedSchedulesEditionViewModel viewModel, T.S0_2 schedulesState) {
        this.viewModel = viewModel;
        this.schedulesState = schedulesState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Map schedules = (Map) schedulesState.getValue();
        kotlin.jvm.functions.Function0<Object> onEdit = () -> {
            viewModel.setEditSchedulesDialogVisible(true);
            return Unit.INSTANCE;
        };
        for (Object entry : schedules.entrySet()) {
            Object day = ((Map.Entry) entry).getKey();
            List times = (List) ((Map.Entry) entry).getValue();
            Ui.Button(onEdit, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                Ui.Text(String.valueOf(day), Modifier.Companion, c, 0);
                for (Object time : times) {
                    Ui.Text(((OpenTime) time).open + " - " + ((OpenTime) time).close, Modifier.Companion, c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
