/*
 * Numbered platform identifiers; getNumber returns each constant's code, from 0 through 3.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum PlatformType
  implements NumberedEnum
{
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int code;

  private PlatformType(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return this.code;
  }
}
