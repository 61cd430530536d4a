/*
 * Checks how Client picks its endpoint: a Config with no endpoint gets the _endpointMap entry for
 * cn-hangzhou, and an endpoint set in Config is kept exactly as given.
 */
package com.dorsarix.cpaas.sdk;

import com.aliyun.teaopenapi.models.Config;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientTest {

    @Test
    void emptyEndpointFallsBackToTheMapEntryAndASetOneStays() throws Exception {
        Client fallback = new Client(new Config().setAccessKeyId("ak").setAccessKeySecret("sk"));
        assertEquals(fallback._endpointMap.get("cn-hangzhou"), fallback._endpoint);
        Client set = new Client(new Config().setAccessKeyId("ak").setAccessKeySecret("sk").setEndpoint("127.0.0.1:1"));
        assertEquals("127.0.0.1:1", set._endpoint);
    }
}
