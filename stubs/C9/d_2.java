// Stand-in: C9.d_2 is the analytics SDK's TrackerBuilder (Matomo-style); d = the application base URL
// (null until set; DI index 27 fills it with "https://<packageName>/").
package C9;

public final class d_2 {
    public String d;
}
