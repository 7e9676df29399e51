/*
 * Fixed numeric codes for message events; getNumber returns each constant's code, from 0 through
 * 2.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum MessageEvent
  implements NumberedEnum
{
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int code;

  private MessageEvent(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return this.code;
  }
}
