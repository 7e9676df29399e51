/*
 * Builds the single "source" parameter for confirming an AED. The optional source info is wrapped
 * in an AddAedApiSource tagged "mobileapp" and serialized to JSON, the same wrapping
 * AddAedApiInput uses for its source entry.
 */
package app.aed.request;

import app.lang.KotlinIntrinsics;

import app.json.JsonSerializer;

import app.api.ApiInput;

import com.galranix.cardiac.data.api.aed.models.inputs.AddAedApiSource;
import com.galranix.cardiac.data.api.aed.models.inputs.SourceInfoInput;

import java.util.Map;

import app.tuples.NameValuePair;

import app.collections.MapUtils;

public final class ConfirmAedApiInput implements ApiInput {
    public final SourceInfoInput source;

    /**
     * source may be null; equals compares it null-safely and hashCode maps a null source to 0.
     */
    public ConfirmAedApiInput(SourceInfoInput source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAedApiInput)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.source, ((ConfirmAedApiInput) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source == null ? 0 : this.source.hashCode();
    }

    @Override
    public final Map toMap() {
        // Each call creates its own JsonSerializer, so no serializer instance is shared between
        // calls.
        return MapUtils.singletonMapOf(new NameValuePair("source", new JsonSerializer().toJson(new AddAedApiSource("mobileapp", this.source))));
    }

    @Override
    public final String toString() {
        return "ConfirmAedApiInput(source=" + this.source + ")";
    }
}
