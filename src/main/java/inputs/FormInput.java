package inputs;

import app.api.ApiInput;

/** An input sent as form parts (the location update, app.source.LocationSource). */
public interface FormInput extends ApiInput {
}
