/*
 * Carries a problem report for an AED and turns it into request parameters. These are the problem
 * id as a decimal string, the description, the email, the source info serialized to JSON on its
 * own (not wrapped as in the add and confirm inputs), the fixed idSite 48, and the udid only when
 * present. The constant 48 also appears in hashCode and toString even though it is not a field,
 * which keeps the three consistent.
 */
package app.aed.request;

import app.compose.ComposerRemember;

import app.helpers.ComposerHelpers;

import app.lang.KotlinIntrinsics;

import app.json.JsonSerializer;

import app.api.ApiInput;

import app.text.StringChecks;

import com.galranix.cardiac.data.api.aed.models.inputs.SourceInfoInput;

import java.util.Map;

import app.tuples.NameValuePair;

import app.collections.MapUtils;

public final class ReportAedApiInput implements ApiInput {
    public final SourceInfoInput source;
    public final int problemId;
    public final String description;
    public final String email;
    public final String udid;

    /**
     * description and email must be non-null; source and udid may be null.
     */
    public ReportAedApiInput(SourceInfoInput source, int problemId, String description, String email, String udid) {
        KotlinIntrinsics.checkNotNullParameter(description, "description");
        KotlinIntrinsics.checkNotNullParameter(email, "email");
        this.source = source;
        this.problemId = problemId;
        this.description = description;
        this.email = email;
        this.udid = udid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReportAedApiInput) {
                ReportAedApiInput reportAedApiInput = (ReportAedApiInput) obj;
                return KotlinIntrinsics.areEqual(this.source, reportAedApiInput.source) && this.problemId == reportAedApiInput.problemId && KotlinIntrinsics.areEqual(this.description, reportAedApiInput.description) && KotlinIntrinsics.areEqual(this.email, reportAedApiInput.email) && KotlinIntrinsics.areEqual(this.udid, reportAedApiInput.udid);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, starting from the source hash (0
        // when null). A null udid adds 0, and the constant 48 is added at the end.
        int withProblem = ComposerHelpers.hashCombine(this.problemId, (this.source == null ? 0 : this.source.hashCode()) * 31, 31);
        int withDescription = ComposerRemember.hashCombine(this.description, withProblem, 31);
        int withEmail = ComposerRemember.hashCombine(this.email, withDescription, 31);
        int udidHash = 0;
        String udid = this.udid;
        if (udid != null) {
            udidHash = udid.hashCode();
        }
        return Integer.hashCode(48) + ((withEmail + udidHash) * 31);
    }

    @Override
    public final Map toMap() {
        // A mutable map is built so that the optional udid can be added after the five fixed
        // entries.
        Map params = MapUtils.mutableMapOf(new NameValuePair("problem", String.valueOf(this.problemId)), new NameValuePair("desc", this.description), new NameValuePair("email", this.email), new NameValuePair("source", new JsonSerializer().toJson(this.source)), new NameValuePair("idSite", String.valueOf(48)));
        String udid = this.udid;
        // An absent or blank udid leaves the key out entirely rather than sending an empty value.
        if (udid != null && !StringChecks.isBlank(udid)) {
            params.put("udid", udid);
        }
        return params;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportAedApiInput(source=");
        builder.append(this.source);
        builder.append(", problemId=");
        builder.append(this.problemId);
        builder.append(", description=");
        ComposerHelpers.appendAll(builder, this.description, ", email=", this.email, ", udid=");
        return ComposerHelpers.appendAndBuild(builder, this.udid, ", idSite=48)");
    }
}
