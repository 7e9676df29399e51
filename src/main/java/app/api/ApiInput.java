package app.api;

import java.util.Map;

/**
 * The input of one API call: its fields as the request's parameters (query parameters or form
 * parts), keyed by their names on the server.
 *
 * <p>This is one method under the names the inputs and their callers use. Each input writes one
 * of them; each default hands on to the next name, so any name reaches the one written.
 */
public interface ApiInput {
    default Map toMap() {
        return toParams();
    }

    default Map toParams() {
        return toParameters();
    }

    default Map toParameters() {
        return getParameters();
    }

    default Map getParameters() {
        return toQueryMap();
    }

    default Map toQueryMap() {
        return toQueryParams();
    }

    default Map toQueryParams() {
        return fields();
    }

    /** The same map, typed as the query and header callers read it. */
    default Map<String, String> headerMap() {
        return toMap();
    }

    default Map fields() {
        return toMap();
    }
}
