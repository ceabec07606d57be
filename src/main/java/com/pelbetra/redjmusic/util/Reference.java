/*
 * Constant strings read by Main's @Mod and @SidedProxy annotations.
 */
package com.pelbetra.redjmusic.util;

public class Reference {
    public static final String MOD_ID = "redjmusic";
    public static final String NAME = "ReDJmusic";
    public static final String VERSION = "0.0.1";
    public static final String ACCEPTED_VERSIONS = "1.12.2";
    /**
     * Forge loads these proxies by name, so they must match real class paths.
     */
    public static final String Client_Proxy_Class = "com.pelbetra.redjmusic.proxy.ClientProxy";
    public static final String Common_Proxy_Class = "com.pelbetra.redjmusic.proxy.CommonProxy";
}
