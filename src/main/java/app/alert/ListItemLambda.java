package app.alert;

import java.util.List;

/**
 * Lambdas of the app's lazy lists, chosen by kind. Kind 2 is the content type of the FAQ list's item
 * at an index (LambdaDispatcher case 12): the section is read, and no content type is set (null).
 * Kinds 0, 3 and 5 are the same for MultiLambda's lists (AEDs, training centers, rings).
 */
public final class ListItemLambda implements E8.c_2 {
    public final int kind;
    public final Object captured;

    public ListItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 5:
                ((List) this.captured).get(((Number) obj).intValue());
                return null;
            default:
                throw new IllegalStateException("ListItemLambda kind " + this.kind);
        }
    }
}
