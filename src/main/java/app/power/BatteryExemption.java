package app.power;

import intrinsics.KotlinIntrinsics;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import android.os.PowerManager;

public final class BatteryExemption {
    public final PowerManager powerManager;
    public final StateFlowImpl exemptionState;
    public final ReadonlyStateFlow exemptionFlow;

    public BatteryExemption(PowerManager powerManager) {
        KotlinIntrinsics.checkNotNullParameter(powerManager, "powerManager");
        this.powerManager = powerManager;
        // The exemption is read once here, so the flow has a real value before any refresh.
        this.exemptionState = StateFlowKt.MutableStateFlow(powerManager.isIgnoringBatteryOptimizations("com.fdbs.stayingalive.lu"));
        this.exemptionFlow = new ReadonlyStateFlow(exemptionState);
    }

    // Re-reads the exemption and publishes it to the state flow.
    public final void refreshExemptionStatus() {
        // Re-query each time, because nothing here listens for the setting changing.
        Boolean exempt = powerManager.isIgnoringBatteryOptimizations("com.fdbs.stayingalive.lu");
        this.exemptionState.updateState(null, exempt);
    }
}
