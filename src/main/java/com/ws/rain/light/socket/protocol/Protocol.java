/*
 * Joins encoder and decoder, so one object handles both directions for the same message type T.
 */
package com.ws.rain.light.socket.protocol;

public interface Protocol<T> extends MsgEncoder<T>,MsgDecoder<T>
{

}
