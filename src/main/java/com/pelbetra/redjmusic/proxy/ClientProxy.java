/*
 * A client proxy with an empty body, so it behaves exactly as CommonProxy.
 */
package com.pelbetra.redjmusic.proxy;

public class ClientProxy extends CommonProxy {}
