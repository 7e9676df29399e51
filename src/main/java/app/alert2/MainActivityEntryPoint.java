/*
 * Empty interface: implementers take on no methods through it.
 */
package app.alert2;

public interface MainActivityEntryPoint {
}
