package org.brinovio.helpers;

public class BrinoVioJNIHelpers {
  /**
   * Implemented by every proxy class, so that try-with-resources frees the native object.
   */
  public interface AutoCloseable extends java.lang.AutoCloseable {
    void delete();

    @Override
    default void close() {
      delete();
    }
  }
}
