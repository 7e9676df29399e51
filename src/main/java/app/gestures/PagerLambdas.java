/*
 * Keeps one shared b0.d_2 wrapper around PagerPageContent.INSTANCE, which ModalSheetContent hands
 * to the pager as its page content.
 */
package app.gestures;

public abstract class PagerLambdas {
    public static final b0.d_2 pageContent = new b0.d_2(-1288897424, PagerPageContent.INSTANCE, false);
}
