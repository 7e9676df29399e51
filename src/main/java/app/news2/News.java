/*
 * Immutable value holding a news item's title, category, image URL and article URL, each required
 * to be non-null when it is built. Equality, hashing and the text form are all derived from the
 * four fields, so two items with the same strings are interchangeable as map keys or list entries.
 */
package app.news2;

import core.ComposerRemember;

import intrinsics.KotlinIntrinsics;

import helpers.ComposerHelpers;

public final class News {
    public final String title;
    public final String category;
    public final String imageUrl;
    public final String articleUrl;

    /**
     * Each argument is checked before any field is set, so a null argument fails with an exception
     * naming that parameter and no partly built item exists.
     */
    public News(String title, String category, String imageUrl, String articleUrl) {
        KotlinIntrinsics.checkNotNullParameter(title, "title");
        KotlinIntrinsics.checkNotNullParameter(category, "category");
        KotlinIntrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        KotlinIntrinsics.checkNotNullParameter(articleUrl, "articleUrl");
        this.title = title;
        this.category = category;
        this.imageUrl = imageUrl;
        this.articleUrl = articleUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        if (!KotlinIntrinsics.areEqual(this.title, news.title)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.category, news.category)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.imageUrl, news.imageUrl)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.articleUrl, news.articleUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31, folds in category and then imageUrl through
        // addHash with 31 as the multiplier argument, and finally adds the article URL's hash, so
        // every field compared in equals also takes part here.
        int iB = ComposerRemember.addHash(this.imageUrl, ComposerRemember.addHash(this.category, this.title.hashCode() * 31, 31), 31);
        return this.articleUrl.hashCode() + iB;
    }

    @Override
    public final String toString() {
        StringBuilder sbS = ComposerHelpers.builderOf("News(title=", this.title, ", category=", this.category, ", imageUrl=");
        sbS.append(this.imageUrl);
        sbS.append(", articleUrl=");
        sbS.append(this.articleUrl);
        sbS.append(")");
        return sbS.toString();
    }
}
