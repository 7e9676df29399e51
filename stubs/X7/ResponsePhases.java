// Adapter: X7.ResponsePhases is io.ktor.client.statement.HttpResponsePipeline.Phases (receive, parse, transform, state, after).
package X7;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase receive = HttpResponsePipeline.Phases.getReceive();
    public static final PipelinePhase parse = HttpResponsePipeline.Phases.getParse();
    public static final PipelinePhase transform = HttpResponsePipeline.Phases.getTransform();
    public static final PipelinePhase state = HttpResponsePipeline.Phases.getState();
    public static final PipelinePhase after = HttpResponsePipeline.Phases.getAfter();

    private ResponsePhases() {
    }
}
