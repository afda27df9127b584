/*
 * Holds a replaceable TextProvider and asks it for fresh text on every getText call, returning
 * null while none is set.
 */
package com.telroren.wtp.log2;

public class TextProviderHolder {

  private TextProvider textProvider;

  public TextProviderHolder() {}

  public String getText() {
    return textProvider != null ? textProvider.getText() : null;
  }

  public void setTextProvider(TextProvider textProvider) {
    this.textProvider = textProvider;
  }

  public TextProviderHolder(TextProvider textProvider) {
    this.textProvider = textProvider;
  }
}
