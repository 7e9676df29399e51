package params;

import app.api.ApiInput;

/** An input sent as form parts (the sign-in init request, AccountInput). */
public interface ParamsInput extends ApiInput {
}
