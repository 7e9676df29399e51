package app.model;

/**
 * The account role: NonSpecifiedAccount (contributor) or Rescuer (trained or not).
 */
public interface Role {
}
