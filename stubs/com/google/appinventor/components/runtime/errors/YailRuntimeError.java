// Stand-in for the App Inventor runtime's YailRuntimeError: a blocks error with a message and an error type (alert title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) { super(message); this.errorType = errorType; }

  public String getErrorType() { return errorType; }
}
