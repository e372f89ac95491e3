/*
 * Lists two transport kinds, UDP and TCP, as enum constants.
 */
package com.ws.rain.light.socket.protocol;

public enum ProtocolType
{
    UDP,
    TCP

    ;

}
