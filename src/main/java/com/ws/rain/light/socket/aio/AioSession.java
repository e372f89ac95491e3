package com.ws.rain.light.socket.aio;

/**
 * A socket session that codecs read from and write to.
 */
public class AioSession
{
}
