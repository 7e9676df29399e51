package ui.map;

public abstract class MapComposables {
    /**
     * The zoomable map image.
     */
    public static final b0.d_2 ZoomableMap;
    /**
     * The map screen body, laid out inside the given inner padding.
     */
    public static final b0.d_2 InnerPaddingLambda;

    static {
        // Each lambda wraps a shared MapScreenContent, and its kind selects the branch f runs.
        MapScreenContent mapContent = MapScreenContent.MAP_CONTENT;
        ZoomableMap = new b0.d_2(-340323546, mapContent, false);
        MapScreenContent paddingContent = MapScreenContent.PADDING_CONTENT;
        InnerPaddingLambda = new b0.d_2(714976072, paddingContent, false);
    }
}
