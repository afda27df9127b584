/*
 * A generic single-method conversion from an ArgType input to a RetType result.
 */
package app.login.telecom.ui;

public interface Converter2<ArgType, RetType> {
  RetType convert(ArgType input);
}
