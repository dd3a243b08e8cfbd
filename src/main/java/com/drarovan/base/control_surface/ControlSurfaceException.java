/*
 * A checked exception with only a message and no cause, raised when control surface setup fails.
 */
package com.drarovan.base.control_surface;

/**
 * Thrown when a control surface or one of its sections cannot be set up as requested.
 */
public class ControlSurfaceException extends Exception {

    public ControlSurfaceException(String message) {
        super(message);
    }
}
