// Adapter: V7.RequestPhases is io.ktor.client.request.HttpRequestPipeline.Phases (before, state, transform, render, send).
package V7;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase before = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase state = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase transform = HttpRequestPipeline.Phases.getTransform();
    public static final PipelinePhase render = HttpRequestPipeline.Phases.getRender();
    public static final PipelinePhase send = HttpRequestPipeline.Phases.getSend();

    private RequestPhases() {
    }
}
