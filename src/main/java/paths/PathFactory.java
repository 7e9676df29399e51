package paths;

import app.api.ApiInput;

/** An input sent as form parts (kind 0 of app.network.DispatchLambda). */
public interface PathFactory extends ApiInput {
}
