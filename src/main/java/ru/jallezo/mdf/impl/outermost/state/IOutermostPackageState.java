/*
 * A single mutable boolean switch, read by getValue and written by setValue.
 */
package ru.jallezo.mdf.impl.outermost.state;

public interface IOutermostPackageState
{
  public void setValue(boolean isEnabled);

  public boolean getValue();
}
