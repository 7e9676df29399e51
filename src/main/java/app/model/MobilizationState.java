package app.model;

/**
 * The responder's mobilisation as screens read it (see MobilizableStatus).
 */
public interface MobilizationState {
}
