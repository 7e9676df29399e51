package app.aed.request;

import app.aed.CreatingAed;
import app.api.ApiInput;
import com.galranix.cardiac.data.api.aed.models.inputs.SourceInfoInput;
import java.util.List;
import java.util.Map;

/**
 * Request for editing the AED with the given udid (POST /app/core/v2/aed/{udid}): the same "values"
 * and "source" parts as AddAedApiInput; the udid goes into the path. The pictures are sent as
 * separate image parts.
 */
public final class EditAedApiInput implements ApiInput {
    public final SourceInfoInput source;
    public final CreatingAed aed;
    public final List pictures;
    public final String udid;

    public EditAedApiInput(SourceInfoInput source, CreatingAed aed, List pictures, String udid) {
        this.source = source;
        this.aed = aed;
        this.pictures = pictures;
        this.udid = udid;
    }

    @Override
    public final Map toMap() {
        return new AddAedApiInput(this.source, this.aed, this.pictures).toMap();
    }

    @Override
    public final String toString() {
        return "EditAedApiInput(source=" + this.source + ", aed=" + this.aed + ", pictures=" + this.pictures + ", udid=" + this.udid + ")";
    }
}
