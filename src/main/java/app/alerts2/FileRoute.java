/*
 * Two route constants, each carrying a fixed path prefix string.
 */
package app.alerts2;

public enum FileRoute {

    ACCOUNT("/app/core/firstResponder/account/file/"),
    AED("/app/core/aed/file/");

    public final String path;

    FileRoute(String path) {
        this.path = path;
    }

}
