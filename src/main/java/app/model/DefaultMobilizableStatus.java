package app.model;

/**
 * The mobilisation status before the account's status is known.
 */
public final class DefaultMobilizableStatus implements MobilizableStatus {
    public static final DefaultMobilizableStatus INSTANCE = new DefaultMobilizableStatus();

    private DefaultMobilizableStatus() {
    }
}
