/*
 * Unchecked exception wrapping an underlying cause, so callers need not declare or catch it.
 */
package com.dalrovio.oss.template;

public class TemplatingException extends RuntimeException {

  public TemplatingException(Throwable cause) {
    super(cause);
  }

}
