package app.model;

/**
 * Whether the responder can be mobilised: Mobilizable (validated, with its availability), or
 * DefaultMobilizableStatus before anything is known.
 */
public interface MobilizableStatus extends MobilizationState {
}
