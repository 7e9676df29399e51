package app.power;

import intrinsics.KotlinIntrinsics;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import android.os.PowerManager;

public final class BatteryExemption {
    public final PowerManager powerManager;
    // The app's own package: the one the exemption is asked for (OpenSettingsAction, IgnoreBatteryOptimizationsAction).
    public final String packageName;
    public final StateFlowImpl exemptionState;
    public final ReadonlyStateFlow exemptionFlow;

    public BatteryExemption(PowerManager powerManager, String packageName) {
        KotlinIntrinsics.checkNotNullParameter(powerManager, "powerManager");
        this.powerManager = powerManager;
        this.packageName = packageName;
        // The exemption is read once here, so the flow has a real value before any refresh.
        this.exemptionState = StateFlowKt.MutableStateFlow(powerManager.isIgnoringBatteryOptimizations(packageName));
        this.exemptionFlow = new ReadonlyStateFlow(exemptionState);
    }

    // Re-reads the exemption and publishes it to the state flow.
    public final void refreshExemptionStatus() {
        // Re-query each time, because nothing here listens for the setting changing.
        Boolean exempt = powerManager.isIgnoringBatteryOptimizations(packageName);
        this.exemptionState.updateState(null, exempt);
    }
}
