/*
 * Fixed numeric codes for message kinds; getNumber returns each constant's code, from 0 through 3.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum MessageType
  implements NumberedEnum
{
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int code;

  private MessageType(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return this.code;
  }
}
