/*
 * Checks the customer-account calls through the inherited client: creating customers with both
 * create calls, updating them, adding employees, looking up the caller's user ID, and reading and
 * recharging balances. Most tests create a fresh customer with createCustomer, so their IDs and
 * balances don't depend on other tests. Refusals go through assertRefused, which takes the
 * expected HTTP status, the error code and the call to make.
 */
package com.dorsarix.cpaas.sdk;

import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerNewRequest;
import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerNewResponse;
import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerRequest;
import com.dorsarix.cpaas.sdk.models.CreateCustomerEmployeeRequest;
import com.dorsarix.cpaas.sdk.models.QueryCustomerBalanceRequest;
import com.dorsarix.cpaas.sdk.models.RechargeCustomerBalanceRequest;
import com.dorsarix.cpaas.sdk.models.UpdateChannelCustomerNewRequest;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class CustomersTest extends StandInTest {

    /**
     * Creates a customer with the deprecated createChannelCustomer call, using industry 4 and a
     * text code price of 0.04, and returns its new user ID. The account is acct- plus the name, so
     * each name gives a distinct account.
     */
    @SuppressWarnings("deprecation")
    private static String createCustomer(String name) throws Exception {
        return client.createChannelCustomer(new CreateChannelCustomerRequest().setCustomerName(name).setAccount("acct-" + name)
                .setIndustry("4").setSmsTextCodePrice(new BigDecimal("0.04"))).getBody().getUserId();
    }

    @Test
    void industryListIsTheStandInsList() throws Exception {
        // Industries are code strings; the list must contain the code 1.
        assertTrue(client.queryChannelCustomerIndustryList().getBody().getIndustryList().contains("1"));
    }

    @Test
    @SuppressWarnings("deprecation")
    void createChannelCustomerGivesAUserIdAndChecksItsFields() throws Exception {
        String userId = createCustomer("shop");
        assertNotNull(userId);
        // A second create returns a different user ID.
        assertNotEquals(userId, createCustomer("cafe"));
        // An industry given as a name rather than a listed code is refused with 400
        // InvalidIndustry.
        assertRefused(400, "InvalidIndustry", () -> client.createChannelCustomer(new CreateChannelCustomerRequest().setCustomerName("x").setAccount("y").setIndustry("Mining")));
        // With no account set, the call is refused as MissingParameter, even though the industry
        // is valid.
        assertRefused(400, "MissingParameter", () -> client.createChannelCustomer(new CreateChannelCustomerRequest().setCustomerName("x").setIndustry("6")));
    }

    @Test
    void createChannelCustomerNewTakesItsPriceList() throws Exception {
        // A single price tier: price 0.03 for the range with floor 0 and top 1000, with every
        // value passed as text.
        CreateChannelCustomerNewRequest.SmsPriceRule rule = new CreateChannelCustomerNewRequest.SmsPriceRule().setPrice("0.03").setFloorNumber("0").setTopNumber("1000");
        // The price list has one entry, for type CODE with price type 1, holding that tier.
        CreateChannelCustomerNewResponse created = client.createChannelCustomerNew(new CreateChannelCustomerNewRequest().setCustomerName("bank").setAccount("acct-bank").setIndustry("1")
                .setSmsPriceList(Collections.singletonList(new CreateChannelCustomerNewRequest.CustomAccountPriceReq().setSmsType("CODE").setSmsPriceType(1).setRule(Collections.singletonList(rule)))));
        assertEquals("OK", created.getBody().getCode());
        assertNotNull(created.getBody().getUserId());
    }

    @Test
    void updateChannelCustomerNewNeedsAKnownUserId() throws Exception {
        String userId = createCustomer("books");
        // The update returns the user ID it changed; an ID that was never created, such as U999,
        // is refused with 400 UnknownUserId.
        assertEquals(userId, client.updateChannelCustomerNew(new UpdateChannelCustomerNewRequest().setUserId(userId).setContactPhone("13800000000")).getBody().getUserId());
        assertRefused(400, "UnknownUserId", () -> client.updateChannelCustomerNew(new UpdateChannelCustomerNewRequest().setUserId("U999")));
    }

    @Test
    void createCustomerEmployeeGivesANewIdEachTime() throws Exception {
        String userId = createCustomer("gym");
        String first = client.createCustomerEmployee(new CreateCustomerEmployeeRequest().setUserId(userId).setEmployeeName("Ann")).getBody().getEmployeeId();
        assertNotNull(first);
        // A second employee of the same customer gets a different ID.
        assertNotEquals(first, client.createCustomerEmployee(new CreateCustomerEmployeeRequest().setUserId(userId).setEmployeeName("Bob")).getBody().getEmployeeId());
    }

    @Test
    void userIdOfTheCallingKeyIsItsAccount() throws Exception {
        // queryCustomerUserIdByCustomerAk takes no request and answers for the calling key; the
        // balance query for that ID must return the same ID.
        String userId = client.queryCustomerUserIdByCustomerAk().getBody().getUserId();
        assertEquals(userId, client.queryCustomerBalance(new QueryCustomerBalanceRequest().setUserId(userId)).getBody().getUserId());
    }

    @Test
    void rechargeAddsAPositiveAmountToTheBalance() throws Exception {
        String userId = createCustomer("bakery");
        // A new customer starts at zero. signum is used so that 0, 0.0 or 0.00 all pass.
        assertEquals(0, new BigDecimal(client.queryCustomerBalance(new QueryCustomerBalanceRequest().setUserId(userId)).getBody().getBalance()).signum());
        client.reChargeCustomerBalance(new RechargeCustomerBalanceRequest().setUserId(userId).setAmount("10.5"));
        // Recharges add up: 10.5 plus 2 gives 12.5. The recharge reply already carries the new
        // balance, and both balances are compared as exact text.
        assertEquals("12.5", client.reChargeCustomerBalance(new RechargeCustomerBalanceRequest().setUserId(userId).setAmount("2")).getBody().getBalance());
        assertEquals("12.5", client.queryCustomerBalance(new QueryCustomerBalanceRequest().setUserId(userId)).getBody().getBalance());
        // A zero amount is refused with 400 InvalidAmount.
        assertRefused(400, "InvalidAmount", () -> client.reChargeCustomerBalance(new RechargeCustomerBalanceRequest().setUserId(userId).setAmount("0")));
    }
}
