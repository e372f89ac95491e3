/*
 * Checks that an inline String Protocol encodes "hello" into a buffer and decodes the same text
 * back, with one AioSession passed to both calls.
 */
package com.ws.rain.light.socket.protocol;

import com.ws.rain.light.socket.aio.AioSession;
import java.nio.ByteBuffer;
import org.junit.Assert;
import org.junit.Test;

/**
 * A caller's Protocol, encoding and decoding on one session.
 */
public class ProtocolTest
{
    @Test
    public void roundTrip()
    {
        Protocol<String> protocol=new Protocol<String>()
        {
            public void encode(AioSession session,ByteBuffer buffer,String msg)
            {
                buffer.put(msg.getBytes());
            }

            public String decode(AioSession session,ByteBuffer buffer)
            {
                // Decode takes every byte from position to limit, so the caller must flip the
                // buffer first.
                byte[] bytes=new byte[buffer.remaining()];
                buffer.get(bytes);
                return new String(bytes);
            }
        };
        AioSession session=new AioSession();
        ByteBuffer buffer=ByteBuffer.allocate(64);
        protocol.encode(session,buffer,"hello");
        // After five bytes are written, flip sets limit to five and position to zero, so decode
        // reads exactly "hello".
        buffer.flip();
        Assert.assertEquals("hello",protocol.decode(session,buffer));
    }
}
