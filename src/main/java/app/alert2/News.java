/*
 * Serializable wrapper around one required string, url, from which equality, hash and text are all
 * derived. The int-and-string constructor serves NewsSerializer and checks bit 0 of seen. The
 * single-string constructor is for direct use and rejects null.
 */
package app.alert2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.StringResourceLoader;

@Serializable
public final class News {

    @NotNull
    public static final NewsCompanion Companion = new NewsCompanion();

    @NotNull
    public final String url;

    public News(int seen, String url) {
        // Example: if the decoder never saw url, seen = 0, so 0 & 1 = 0 and the missing-field
        // exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NewsSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that url is never assigned unchecked.
            throw null;
        }
        this.url = url;
    }

    public News(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof News)) {
            return false;
        }
        News that = (News) other;
        return Intrinsics.areEqual(this.url, that.url);
    }

    public int hashCode() {
        // Two News objects with the same url get the same hash, which agrees with equals.
        return this.url.hashCode();
    }

    @NotNull
    public String toString() {
        return StringResourceLoader.concat("News(url=", this.url, ")");
    }
}
