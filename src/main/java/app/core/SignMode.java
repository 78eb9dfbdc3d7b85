/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no data.
 */
package app.core;

public enum SignMode
{
    DEFAULT,
    SIGNED,
    FIXED;
    
    private SignMode() {
    }
}
