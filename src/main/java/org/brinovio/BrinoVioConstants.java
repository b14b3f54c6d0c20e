/*
 * Holds one string constant, read through BrinoVioJNI when the interface initializes.
 */
package org.brinovio;

public interface BrinoVioConstants {
  public final static String QL_JAVA_INTERFACES = BrinoVioJNI.QL_JAVA_INTERFACES_get();
}
