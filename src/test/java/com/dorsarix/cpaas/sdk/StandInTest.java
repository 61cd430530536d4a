package com.dorsarix.cpaas.sdk;

import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.dorsarix.cpaas.standin.SmsPlatformStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Starts the stand-in platform in-process on a free loopback port, and a Client pointed at it as a
 * caller would configure one.
 */
abstract class StandInTest {

    static final String KEY = "test-key";
    static final String SECRET = "test-secret";
    static SmsPlatformStandIn standIn;
    static Client client;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new SmsPlatformStandIn(0, KEY, SECRET);
        client = clientWith(SECRET);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    static Client clientWith(String secret) throws Exception {
        return new Client(new Config().setEndpoint(standIn.endpoint()).setAccessKeyId(KEY).setAccessKeySecret(secret));
    }

    /** The call is refused with that HTTP status and the stand-in's code. */
    static void assertRefused(int status, String code, Executable call) {
        TeaException e = assertThrows(TeaException.class, call);
        assertEquals(code, e.getCode());
        assertEquals(status, e.getStatusCode());
    }
}
