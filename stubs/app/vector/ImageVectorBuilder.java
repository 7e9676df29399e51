// Stand-in: app.vector.ImageVectorBuilder is Compose UI's ImageVector.Builder (name, sizes, tint, blend mode, auto-mirror);
// paths are accepted and dropped (the stand-in ImageVector keeps only the name); build() gives an app.vector.ImageVector.
package app.vector;

public class ImageVectorBuilder {
    public final String name;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** Builder.addPath$default(builder, pathData, fill, ...) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
