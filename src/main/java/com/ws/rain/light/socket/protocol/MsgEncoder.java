/*
 * Declares the write side of a codec, putting one message of type T into a session's buffer.
 */
package com.ws.rain.light.socket.protocol;

import com.ws.rain.light.socket.aio.AioSession;

import java.nio.ByteBuffer;

public interface MsgEncoder<T>
{
    void encode(AioSession session,ByteBuffer buffer,T msg);
}
