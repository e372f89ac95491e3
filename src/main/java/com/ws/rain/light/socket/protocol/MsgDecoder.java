/*
 * Declares the read side of a codec, turning bytes from a session's buffer into one value of type
 * T.
 */
package com.ws.rain.light.socket.protocol;

import com.ws.rain.light.socket.aio.AioSession;

import java.nio.ByteBuffer;

public interface MsgDecoder<T>
{
    T decode(AioSession session,ByteBuffer buffer);
}
