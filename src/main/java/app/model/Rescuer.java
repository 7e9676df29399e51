/*
 * Role whose only state is a trained flag; equality, hash and text are all based on it.
 */
package app.model;

public final class Rescuer implements Role {
    public final boolean trained;

    public Rescuer(boolean trained) {
        this.trained = trained;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rescuer)) {
            return false;
        }
        return this.trained == ((Rescuer) obj).trained;
    }

    public final int hashCode() {
        // The hash is 1231 when trained and 1237 otherwise, so the two possible values never
        // collide.
        return Boolean.hashCode(this.trained);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rescuer(trained=");
        sb.append(this.trained);
        sb.append(")");
        // Produces either Rescuer(trained=true) or Rescuer(trained=false).
        return sb.toString();
    }
}
