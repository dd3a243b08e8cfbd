/*
 * Unchecked exception for unimplemented operations, with a default message when none is given.
 */
package com.drarovan.ramona.core;

public class NotImplementedException extends RuntimeException {
   public NotImplementedException(String message) {
      super(message);
   }

   public NotImplementedException() {
      this("Not implemented yet");
   }
}
